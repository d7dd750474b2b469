package vc;

/** The line picker's title slot (a), as ComposeUtils.buildListItemSection shows it. */
public final class LinePickerTitle {
    public static final v0.a_2 a = new v0.a_2(0, (z8.e_2) (composer, changed) -> {
        v6.MaterialNodes.leaf(composer, null, "线路", null);
        return m8.x.a;
    }, false);

    private LinePickerTitle() {
    }
}
