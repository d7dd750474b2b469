// Stand-in for androidx.collection.MutableScatterMap under the obfuscated name r.z_2: e(key) the value, or null.
package r;

import java.util.LinkedHashMap;

public final class z_2 {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

    public Object e(Object key) {
        return map.get(key);
    }

    public void put(Object key, Object value) {
        map.put(key, value);
    }
}
