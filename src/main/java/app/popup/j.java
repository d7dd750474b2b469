package app.popup;

/** Alignment under the name app.popup.j. */
public final class j {
    public static final Alignment Center = Alignment.Center;

    private j() {
    }
}
