package app.screen2;

/** The state the start screen shows; its callers only hand it on. */
public final class ScreenState {
}
