// Stand-in for the item lambda of androidx.compose.foundation.lazy.LazyListItemProviderImpl.Item under the name ui.lazy.items.ItemSlotLambda: composes the item's content from its interval with the item scope.
package ui.lazy.items;

public final class ItemSlotLambda implements kotlin.jvm.functions.Function2 {
    public final ItemProvider provider;
    public final int index;
    public final int kind;

    public ItemSlotLambda(ItemProvider provider, int index, int kind) {
        this.provider = provider;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        n0.p_2 c = n0.p_2.of(composer);
        if ((((Number) changed).intValue() & 3) == 2 && c.y()) {
            c.L();
        } else {
            Object[] at = provider.state.getItemsInfo().at(index);
            Object item = ((f_2) at[1]).item;
            ((kotlin.jvm.functions.Function4) item).invoke(provider.itemContent, at[0], lazy.Composers.forLambda(item, c), 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
