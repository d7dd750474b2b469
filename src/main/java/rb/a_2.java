package rb;

/** b: the content insets of the current screen; c: the live screen's remembered exit prompt. */
public final class a_2 {
    private static final sb.ContentInsets INSETS = new sb.ContentInsets(0f, 0f, 0f, 0f);

    private a_2() {
    }

    public static sb.ContentInsets b(Object composer) {
        return INSETS;
    }

    public static RememberedExitPrompt c(Object composer) {
        n0.p_2 c = n0.p_2.of(composer);
        Object state = c.H();
        if (state == n0.l_2.a) c.b0(state = new RememberedExitPrompt());
        return (RememberedExitPrompt) state;
    }
}
