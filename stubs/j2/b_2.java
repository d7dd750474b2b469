// Stand-in for Compose UI text's LruCache under the obfuscated name j2.b_2: a get, b put, c remove; the least recently used entry goes past maxSize.
package j2;

import java.util.LinkedHashMap;

public final class b_2 {
    private final int maxSize;
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>(16, 0.75f, true);

    public b_2(int maxSize) {
        this.maxSize = maxSize;
    }

    public synchronized Object a(Object key) {
        return map.get(key);
    }

    public synchronized Object b(Object key, Object value) {
        Object previous = map.put(key, value);
        while (map.size() > maxSize) {
            map.remove(map.keySet().iterator().next());
        }
        return previous;
    }

    public synchronized Object c(Object key) {
        return map.remove(key);
    }
}
