package app.ui.content2;

/** The load is running. */
public final class LoadingState extends LoadState {
}
