package mc;

/**
 * Merged composable lambdas: kind 1 the content of UiHelpers.InfoCard, with the screen insets, two providers and a change callback.
 * What it lays out cannot be told from the code, so it composes nothing.
 */
public final class k_2 implements z8.e_2 {
    private final int kind;

    public k_2(sb.ContentInsets insets, z8.a_2 first, z8.a_2 second, z8.c_2 onChange, int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changed) {
        n0.p_2 c = n0.p_2.of(composer);
        if ((((Number) changed).intValue() & 3) == 2 && c.y()) c.L();
        return m8.x.a;
    }
}
