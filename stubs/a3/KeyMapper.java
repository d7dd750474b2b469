// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap under the name a3.KeyMapper: the keys of the items in the given range and the index of each.
package a3;

import java.util.HashMap;

public final class KeyMapper {
    private final int first;
    private final Object[] keys;
    private final HashMap<Object, Integer> indexes = new HashMap<>();

    public KeyMapper(kotlin.ranges.IntProgression range, ui.lazy.items.ItemsState content) {
        int count = content.getItemsInfo().count;
        first = Math.max(0, range.getFirst());
        int last = Math.min(range.getLast(), count - 1);
        keys = new Object[Math.max(0, last - first + 1)];
        for (int index = first; index <= last; index++) {
            Object key = content.getItemKey(index);
            keys[index - first] = key;
            indexes.put(key, index);
        }
    }

    /** The index of the item with this key, or -1 when it is not in the range. */
    public int indexOf(Object key) {
        Integer index = indexes.get(key);
        return index == null ? -1 : index;
    }

    /** The key of the item at this index, or null when it is not in the range. */
    public Object getKeyAt(int index) {
        int at = index - first;
        return at >= 0 && at < keys.length ? keys[at] : null;
    }
}
