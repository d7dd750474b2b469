/*
 * Keeps one static v0.a_2 built from SettingsLambda.timeDisplay, with flag false.
 */
package app.flow;

public abstract class TimeDisplaySingletons {
    public static final v0.a_2 timeDisplayLambda = new v0.a_2(-1935251079, SettingsLambda.timeDisplay, false);
}
