// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under the obfuscated name x0.t_2: a map over the real (final) one (d its values).
package x0;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.Set;

public class t_2<K, V> extends AbstractMap<K, V> implements Refreshable {
    private final SnapshotStateMap<K, V> map = new SnapshotStateMap<>();
    public final Collection<V> d = map.values();

    @Override
    public Set<Entry<K, V>> entrySet() {
        return map.entrySet();
    }

    @Override
    public V get(Object key) {
        return map.get(key);
    }

    @Override
    public V put(K key, V value) {
        return map.put(key, value);
    }

    @Override
    public V remove(Object key) {
        return map.remove(key);
    }

    @Override
    public void clear() {
        map.clear();
    }
}
