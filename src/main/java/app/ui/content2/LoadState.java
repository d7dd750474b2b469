package app.ui.content2;

/** A load's state as a status row shows it: loading (a progress indicator), failed (the error icon), or another state (nothing). */
public abstract class LoadState {
}
