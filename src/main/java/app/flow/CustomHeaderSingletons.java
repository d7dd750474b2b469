/*
 * Keeps one static v0.a_2 built from SettingsLambda.customHeader, with flag false.
 */
package app.flow;

public abstract class CustomHeaderSingletons {
    public static final v0.a_2 customHeaderLambda = new v0.a_2(-1582773589, SettingsLambda.customHeader, false);
}
