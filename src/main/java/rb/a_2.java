package rb;

/** b: the content insets of the current screen; c: the live screen's remembered exit prompt. */
public final class a_2 {
    private static final sb.q_2 INSETS = new sb.q_2(0f, 0f, 0f, 0f);

    private a_2() {
    }

    public static sb.q_2 b(Object composer) {
        return INSETS;
    }

    public static d_2 c(Object composer) {
        n0.p_2 c = n0.p_2.of(composer);
        Object state = c.H();
        if (state == n0.l_2.a) c.b0(state = new d_2());
        return (d_2) state;
    }
}
