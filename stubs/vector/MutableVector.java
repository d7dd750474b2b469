// Stand-in for androidx.compose.runtime.collection.MutableVector under the name vector.MutableVector (a face of p0.d_2).
package vector;

public class MutableVector<T> extends p0.d_2 {
    public MutableVector(T[] items) {
        super(items);
    }

    public final void add(T item) {
        b(item);
    }

    public final boolean isNotEmpty() {
        return l();
    }

    @SuppressWarnings("unchecked")
    public final T removeAt(int index) {
        return (T) n(index);
    }

    public final int getSize() {
        return c;
    }
}
