// Stand-in for androidx.collection.MutableScatterSet under the name runtime.snapshot.ScatterSet (elements, metadata words, clear); the plain layer records no invalidations, so it stays empty.
package runtime.snapshot;

public final class ScatterSet {
    public final Object[] elements = new Object[0];
    public final long[] metadata = {0x80808080808080ffL};

    public void clear() {
    }
}
