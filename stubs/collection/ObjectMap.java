// Stand-in for androidx.collection.MutableScatterMap under the name collection.ObjectMap: keys and values in open slots; findIndex gives a key's slot, or the inverse of a free one.
package collection;

import java.util.Arrays;
import java.util.Objects;

public final class ObjectMap {
    private static final Object FREE = new Object();
    public final Object[] keys;
    public final Object[] values;

    public ObjectMap(int capacity) {
        keys = new Object[Math.max(capacity, 1)];
        values = new Object[keys.length];
        Arrays.fill(keys, FREE);
    }

    public int findIndex(Object key) {
        int free = -1;
        for (int i = 0; i < keys.length; i++) {
            if (keys[i] == FREE) {
                if (free < 0) free = i;
            } else if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return ~free;
    }
}
