// Stand-in for androidx.compose.runtime.collection.MutableVector under the obfuscated name p0.d_2 (a items, c size; b add, k isEmpty, l isNotEmpty, m remove, n removeAt).
package p0;

public class d_2 {
    public Object[] a;
    public int c;

    public d_2(Object[] items) {
        this.a = items;
    }

    public final void b(Object item) {
        if (c == a.length) a = java.util.Arrays.copyOf(a, Math.max(16, c * 2));
        a[c++] = item;
        changed();
    }

    /** Called after each change of a or c. */
    protected void changed() {
    }

    public final boolean k() {
        return c == 0;
    }

    public final boolean l() {
        return c != 0;
    }

    public final boolean m(Object item) {
        for (int i = 0; i < c; i++) {
            if (java.util.Objects.equals(a[i], item)) {
                n(i);
                return true;
            }
        }
        return false;
    }

    public final Object n(int index) {
        Object item = a[index];
        System.arraycopy(a, index + 1, a, index, c - index - 1);
        a[--c] = null;
        changed();
        return item;
    }
}
