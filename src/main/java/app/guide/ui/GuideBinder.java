package app.guide.ui;

/** An option row's trailing mark: the check icon when the option is the current value (kinds 8, 12 and 14: overlay mode, player core, render mode). */
public final class GuideBinder implements z8.e_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 $current;
    public final Object $option;

    public GuideBinder(kotlin.jvm.functions.Function0 current, int kind, Object option) {
        this.kind = kind;
        this.$current = current;
        this.$option = option;
    }

    @Override
    public final Object k(Object composer, Object obj) {
        n0.p_2 composer2 = (n0.p_2) composer;
        if ((((Number) obj).intValue() & 3) == 2 && composer2.y()) {
            composer2.L();
        } else if (a9.k_2.a(this.$current.invoke(), this.$option)) {
            v6.b0_2.b(k.e_2.E(), null, 0L, composer2, 48, 12);
        }
        return m8.x.a;
    }
}
