package fc;

/** Merged composable lambdas: kind 1 a list within the screen's insets whose items the builder adds. */
public final class g_2 implements z8.e_2 {
    private final Object a, c;
    private final int kind;

    public g_2(Object a, int kind, Object c) {
        this.a = a;
        this.kind = kind;
        this.c = c;
    }

    @Override
    public Object k(Object composer, Object changed) {
        if (kind == 1) b.a_2.e(z0.i_2.a, null, ((sb.q_2) a).b(), null, null, null, true, c, composer, 0, 0);
        return m8.x.a;
    }
}
