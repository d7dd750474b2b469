package app.ui.content2;

/** The load failed. */
public final class ErrorState extends LoadState {
}
