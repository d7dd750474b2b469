// Stand-in for androidx.compose.ui.unit.Constraints under the obfuscated name r2.a_2 (a the packed value: 16 bits each of min / max width, min / max height, 0xffff infinite).
package r2;

public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    private static int part(long c, int index) {
        int v = (int) (c >>> (16 * index)) & 0xffff;
        return v == 0xffff ? INFINITY : v;
    }

    public static int minWidth(long c) {
        return part(c, 0);
    }

    public static int j(long c) {
        return part(c, 1);
    }

    public static int minHeight(long c) {
        return part(c, 2);
    }

    public static int i(long c) {
        return part(c, 3);
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        long[] v = {minWidth, maxWidth, minHeight, maxHeight};
        long c = 0;
        for (int k = 0; k < 4; k++) c |= Math.min(v[k], 0xffff) << (16 * k);
        return c;
    }
}
