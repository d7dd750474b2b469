package sb;

/** app.popup.SnackbarHelper (reached by name while that file is left out): a shows a message. */
public final class Snackbars {
    private Snackbars() {
    }

    public static void a(String text, long duration, String id, int defaults) {
        lazy.Restart.byName("app.popup.SnackbarHelper", "show", text, duration, id, defaults);
    }
}
