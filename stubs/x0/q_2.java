// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the obfuscated name x0.q_2: a list over the real (final) one.
package x0;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.RandomAccess;

public class q_2<T> extends AbstractList<T> implements RandomAccess {
    private final SnapshotStateList<T> list = new SnapshotStateList<>();

    /** The list's iterator is a Kotlin mutable list iterator (o8.a_2), as the real list's is. */
    @Override
    public java.util.ListIterator<T> listIterator(int index) {
        // Changes made to the list outside this iterator are not detected here, because set, add
        // and remove never raise modCount. SnapshotStateList's own iterator throws
        // ConcurrentModificationException in that case.
        java.util.ListIterator<T> it = super.listIterator(index);
        return new o8.a_2() {
            public boolean hasNext() { return it.hasNext(); }
            public Object next() { return it.next(); }
            public boolean hasPrevious() { return it.hasPrevious(); }
            public Object previous() { return it.previous(); }
            public int nextIndex() { return it.nextIndex(); }
            public int previousIndex() { return it.previousIndex(); }
            public void remove() { it.remove(); }
            public void set(Object e) { it.set((T) e); }
            public void add(Object e) { it.add((T) e); }
        };
    }

    @Override
    public T get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public T set(int index, T element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, T element) {
        list.add(index, element);
    }

    @Override
    public T remove(int index) {
        return list.remove(index);
    }

    @Override
    public void clear() {
        list.clear();
    }
}
