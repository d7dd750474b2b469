package app.popup;

/** The view model of a screen's row: the space before the row. */
public class DebugViewModel extends androidx.lifecycle.n0_2 {
    public float startPadding;
}
