package app.screen2;

/** The navigation state a screen's navigate action is handed; its callers only hand it on. */
public final class NavState {
}
