package nc;

/** Merged composable lambdas: kind 12 the trailing content of UiHelpers.ContentScaffold's item, a progress indicator while it is loading. */
public final class TrailingLoadingIndicator implements z8.e_2 {
    private final int kind;
    private final Object target;

    public TrailingLoadingIndicator(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object k(Object composer, Object changed) {
        n0.p_2 c = n0.p_2.of(composer);
        if ((((Number) changed).intValue() & 3) == 2 && c.y()) {
            c.L();
        } else if (kind == 12 && (Boolean) target) {
            sb.c_2.a(androidx.compose.foundation.layout.d_2.g(z0.i_2.a, 20), ((g1.x) c.k(v6.w_2.a)).a, 3, g1.x.b(0.1f, ((v6.t_2) c.k(v6.v_2.a)).t()), 0,
                    c, 390);
        }
        return m8.x.a;
    }
}
