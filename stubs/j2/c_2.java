// Stand-in for androidx.collection.SimpleArrayMap under the obfuscated name j2.c_2: a get.
package j2;

import java.util.HashMap;

public final class c_2 {
    private final HashMap<Object, Object> map = new HashMap<>();

    public synchronized Object a(Object key) {
        return map.get(key);
    }
}
