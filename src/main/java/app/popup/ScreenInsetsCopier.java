package app.popup;

/** sb.q_2's copy. */
public final class ScreenInsetsCopier {
    private ScreenInsetsCopier() {
    }

    public static sb.q_2 a(sb.q_2 insets, float top, float unused, int defaults) {
        return sb.q_2.a(insets, top, unused, defaults);
    }
}
