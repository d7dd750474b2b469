/*
 * Keeps one static v0.a_2 built from SettingsLambda.storage, with flag false.
 */
package app.flow;

public abstract class StorageSingletons {
    public static final v0.a_2 storageLambda = new v0.a_2(-137256439, SettingsLambda.storage, false);
}
