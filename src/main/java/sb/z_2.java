package sb;

/** app.popup.SnackbarHelper under the name sb.z_2 (reached by name while that file is left out): a shows a message. */
public final class z_2 {
    private z_2() {
    }

    public static void a(String text, long duration, String id, int defaults) {
        lazy.Restart.byName("app.popup.SnackbarHelper", "show", text, duration, id, defaults);
    }
}
