package app.ui.choices;

/** A choice's trailing mark: the check icon when the choice is the selected one (kind 1: int values). */
public final class SelectionMark implements z8.e_2 {
    public final int kind;
    public final int $selected;
    public final int $value;

    public SelectionMark(int selected, int value, int kind) {
        this.kind = kind;
        this.$selected = selected;
        this.$value = value;
    }

    @Override
    public final Object k(Object composer, Object obj) {
        n0.p_2 composer2 = (n0.p_2) composer;
        if ((((Number) obj).intValue() & 3) == 2 && composer2.y()) {
            composer2.L();
        } else if (this.$selected == this.$value) {
            v6.b0_2.b(k.e_2.E(), null, 0L, composer2, 48, 12);
        }
        return m8.x.a;
    }
}
