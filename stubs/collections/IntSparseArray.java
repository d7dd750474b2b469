// Stand-in for androidx.collection.SparseArrayCompat under the name collections.IntSparseArray.
package collections;

public final class IntSparseArray {
    public int size;
    public int[] keys;
    public Object[] values;

    public IntSparseArray(int capacity) {
        keys = new int[capacity];
        values = new Object[capacity];
    }
}
