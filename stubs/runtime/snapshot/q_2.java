// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the obfuscated name runtime.snapshot.q_2: the real (final) snapshot list, handed on.
package runtime.snapshot;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class q_2 extends java.util.AbstractList implements java.util.RandomAccess {
    private final SnapshotStateList<Object> list = new SnapshotStateList<>();

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public Object set(int index, Object element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return list.remove(index);
    }

    @Override
    public boolean addAll(java.util.Collection elements) {
        return list.addAll(elements);
    }
}
