// Stand-in for androidx.collection.LruCache under the obfuscated name r.o_2: c is the lock, d the entry count.
package r;

import java.util.LinkedHashMap;

/**
 * Evicts least recently used entries past maxSize, with no sizeOf, entryRemoved or hit counts,
 * unlike androidx LruCache.
 */
public class o_2 {
    public final Object c = new Object();
    public int d;
    private final int maxSize;
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>(16, 0.75f, true);

    public o_2(int maxSize) {
        this.maxSize = maxSize;
    }

    public final Object get(Object key) {
        synchronized (c) {
            return map.get(key);
        }
    }

    public final Object put(Object key, Object value) {
        synchronized (c) {
            Object previous = map.put(key, value);
            while (map.size() > maxSize) map.remove(map.keySet().iterator().next());
            d = map.size();
            return previous;
        }
    }

    public final void evictAll() {
        synchronized (c) {
            map.clear();
            d = 0;
        }
    }
}
