package fc;

/**
 * Merged composable lambdas: kind 1 a list within the screen's insets whose items the builder adds; kind 3 a settings
 * category's list (SettingsCategoryScreen), whose items the category content adds with the first item's focus requester,
 * focused when the page opens.
 */
public final class InsetsListContent implements z8.e_2 {
    private final Object a, c;
    private final int kind;

    public InsetsListContent(Object a, int kind, Object c) {
        this.a = a;
        this.kind = kind;
        this.c = c;
    }

    @Override
    public Object k(Object composer, Object changed) {
        if (kind == 1) b.a_2.e(z0.i_2.a, null, ((sb.ContentInsets) a).b(), null, null, null, true, c, composer, 0, 0);
        if (kind == 3) {
            n0.p_2 p = (n0.p_2) composer;
            p.R(-1);
            Object remembered = p.H();
            if (remembered == n0.l_2.a) {
                remembered = new focus.FocusRequester();
                p.b0(remembered);
            }
            p.p(false);
            focus.FocusRequester first = (focus.FocusRequester) remembered;
            z8.c_2 items = scope -> ((kotlin.jvm.functions.Function2) c).invoke(scope, first);
            b.a_2.e(z0.i_2.a, null, ((sb.ContentInsets) a).b(), null, null, null, true, items, composer, 0, 0);
            n0.d_2.f(first, p, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
                first.b();
                return m8.x.a;
            });
        }
        return m8.x.a;
    }
}
