package rb;

/** b: the content insets of the current screen. */
public final class a_2 {
    private static final sb.q_2 INSETS = new sb.q_2(0f, 0f, 0f, 0f);

    private a_2() {
    }

    public static sb.q_2 b(Object composer) {
        return INSETS;
    }
}
