/*
 * Builds a lazy list with one entry per element of the given list. Each entry is a clickable
 * container holding the element's text, and clicking it hands that element to onClick.
 */
package listcontent;

import java.util.List;

/** The item row's lazy content: one clickable text per item, clicked through onClick with the item. */
public final class ItemListContent implements functions.Function1 {
    private final List list;
    private final functions.Function1 onClick;

    public ItemListContent(int kind, List list, androidx.compose.ui.Modifier modifier, functions.Function1 onClick) {
        this.list = list;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope) {
        ((a0.h_2) scope).F0(list.size(), null, null, (z8.g_2) (itemScope, index, composer, changed) -> {
            // The element is fetched by index when its entry is composed, not captured when invoke
            // runs, so entries read the list as it is then.
            Object item = list.get((Integer) index);
            v6.MaterialNodes.container(composer, v6.MaterialNodes.clickable(androidx.compose.ui.Modifier.Companion, (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(item), true),
                    null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                // String.valueOf turns a null element into the text "null" rather than failing.
                v6.t1_2.b(String.valueOf(item), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
