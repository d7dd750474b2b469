/*
 * Keeps one static v0.a_2 built from SettingsLambda.playback, with flag false.
 */
package app.flow;

public abstract class PlaybackSingletons {
    public static final v0.a_2 playbackLambda = new v0.a_2(-724891617, SettingsLambda.playback, false);
}
