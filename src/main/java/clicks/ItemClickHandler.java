package clicks;

/** Hands the selected item to the click callback (kind 2: the channel carousel). */
public final class ItemClickHandler implements functions.ValueProvider {
    public final kotlin.jvm.functions.Function1 onClick;
    public final n0.w0_2 selected;
    public final int kind;

    public ItemClickHandler(kotlin.jvm.functions.Function1 onClick, Object selected, int kind) {
        this.onClick = onClick;
        this.selected = (n0.w0_2) selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke(selected.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
