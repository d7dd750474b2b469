package fc;

/** Kind 1: a list within the screen's insets whose items the builder adds. */
public final class i_2 implements z8.e_2 {
    private final sb.q_2 insets;
    private final z8.c_2 items;

    public i_2(int kind, sb.q_2 insets, pb.g_2 provider, z8.c_2 items) {
        this.insets = insets;
        this.items = items;
    }

    @Override
    public Object k(Object composer, Object changed) {
        b.a_2.e(z0.i_2.a, null, insets.b(), null, null, null, true, items, composer, 0, 0);
        return m8.x.a;
    }
}
