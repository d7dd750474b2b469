package app.popup;

/** sb.q_2's copy under the name app.popup.q_2. */
public final class q_2 {
    private q_2() {
    }

    public static sb.q_2 a(sb.q_2 insets, float top, float unused, int defaults) {
        return sb.q_2.a(insets, top, unused, defaults);
    }
}
