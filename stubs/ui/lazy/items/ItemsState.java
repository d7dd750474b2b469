// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent under the name ui.lazy.items.ItemsState (a face of ui.lazy.items.h_2): runs the list content on itself, then gives its intervals and each item's key and content type.
package ui.lazy.items;

public class ItemsState extends h_2 {
    public ItemsState(z8.Function1 content) {
        content.invoke(this);
    }

    public lazy.IntervalList getItemsInfo() {
        return b;
    }

    /** The key the item's interval gives it, or its index when the interval has no key function. */
    public Object getItemKey(int index) {
        Object[] at = b.at(index);
        Object key = ((f_2) at[1]).key;
        return key == null ? (Object) index : ((kotlin.jvm.functions.Function1) key).invoke(at[0]);
    }

    /** The content type the item's interval gives it, or null. */
    public Object getContentType(int index) {
        Object[] at = b.at(index);
        Object type = ((f_2) at[1]).type;
        return type == null ? null : ((kotlin.jvm.functions.Function1) type).invoke(at[0]);
    }
}
