package app.lists;

/**
 * Merged list builders: kind 0 the rows of UiHelpers.OptionSelector, one per option (an md.SelectableOption) showing its label, with a check mark on
 * the selected one; clicking a row hands its option to onSelect.
 */
public final class OptionSelectorItems implements z8.c_2 {
    private final int kind;
    private final java.util.List<?> options;
    private final z0.l_2 modifier;
    private final z8.c_2 onSelect;

    public OptionSelectorItems(int kind, java.util.List<?> options, z0.l_2 modifier, z8.c_2 onSelect) {
        this.kind = kind;
        this.options = options;
        this.modifier = modifier;
        this.onSelect = onSelect;
    }

    @Override
    public Object a(Object scope) {
        for (Object o : options) {
            md.SelectableOption option = (md.SelectableOption) o;
            a0.v_2.k((a0.h_2) scope, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, c, ch) -> {
                z8.e_2 headline = (composer, changed) -> {
                    v6.t1_2.b(option.getLabel(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return m8.x.a;
                };
                z8.e_2 check = (composer, changed) -> {
                    if (option.b == Boolean.TRUE) {
                        theme.IconImage.draw(app.ui2.AppUiUtils.getFilledCheckCircle(), null, 0L, composer, 48, 12);
                    }
                    return m8.x.a;
                };
                app.ui.content2.l1_2.j(() -> onSelect.a(option), headline, z0.i_2.a, true, null, null, null, check, 0f, null, null, null, null, null, c,
                        0, 0);
                return m8.x.a;
            });
        }
        return m8.x.a;
    }
}
