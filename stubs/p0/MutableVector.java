// Stand-in for androidx.compose.runtime.collection.MutableVector under the readable name p0.MutableVector: a face of p0.d_2 (items, size, clear; fields content and size follow a and c).
package p0;

public class MutableVector extends d_2 {
    public Object[] content;
    public int size;

    public MutableVector(Object[] items) {
        super(items);
        changed();
    }

    @Override
    protected void changed() {
        content = a;
        size = c;
    }

    public final Object[] getItems() {
        return a;
    }

    public final int getSize() {
        return c;
    }

    public final void clear() {
        java.util.Arrays.fill(a, 0, c, null);
        c = 0;
        changed();
    }
}
