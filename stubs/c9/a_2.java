// Stand-in for kotlin.math / kotlin.ranges helpers and the geometry Offset packer under the obfuscated name c9.a_2.
package c9;

public final class a_2 {
    private a_2() {
    }

    /** roundToInt. */
    public static int O(float value) {
        if (Float.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(value);
    }

    /** from until to. */
    public static f9.g_2 U(int from, int to) {
        return new f9.g_2(from, to - 1, 1);
    }

    /** Offset(x, y) packed into a long. */
    public static long p(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
