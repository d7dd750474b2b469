/*
 * Static array helpers: shared zero-length int, long and Object arrays, binary searches over the
 * sorted prefix of int and long arrays, and a helper that always throws IllegalArgumentException.
 */
package collect;

import checks.ValueResolver;

public abstract class ArrayUtils {

    public static final int[] EMPTY_INTS = new int[0];
    public static final long[] EMPTY_LONGS = new long[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    // Returns the index of the value, or the complement of its insertion point
    public static final int binarySearch(int[] iArr, int i, int i2) {
        ValueResolver.checkNotNullParameter(iArr, "array");
        // Only the first i elements are searched and they must be sorted ascending; with i of
        // zero, hi starts at -1, the loop never runs and ~0 = -1 is returned.
        int i4 = i - 1;
        int i5 = 0;
        while (i5 <= i4) {
            // The unsigned shift halves the sum correctly even when lo + hi overflows int.
            int i6 = (i5 + i4) >>> 1;
            int i7 = iArr[i6];
            if (i7 < i2) {
                i5 = i6 + 1;
            } else if (i7 > i2) {
                i4 = i6 - 1;
            } else {
                return i6;
            }
        }
        // Example: searching 5 in [1, 3, 7] with i = 3 ends with lo = 2 and returns ~2 = -3, and
        // ~(-3) gives back the insertion point 2; with duplicates any matching index may come
        // back.
        return ~i5;
    }

    /**
     * Never returns normally; the void return only lets it be called as a statement.
     */
    public static final void illegalArgument(String str) {
        ValueResolver.checkNotNullParameter(str, "message");
        throw new IllegalArgumentException(str);
    }

    // Returns the index of the value, or the complement of its insertion point
    public static final int binarySearch(long[] jArr, int i, long j) {
        ValueResolver.checkNotNullParameter(jArr, "array");
        // Same bounds, ordering precondition and result encoding as the int overload, with long
        // keys.
        int i2 = i - 1;
        int i3 = 0;
        while (i3 <= i2) {
            int i4 = (i3 + i2) >>> 1;
            long j2 = jArr[i4];
            if (j2 < j) {
                i3 = i4 + 1;
            } else if (j2 > j) {
                i2 = i4 - 1;
            } else {
                return i4;
            }
        }
        return ~i3;
    }
}
