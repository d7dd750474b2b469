// Stand-in for androidx.compose.ui.unit.IntOffset (boxed) under the readable name geometry.PixelOffset (plus).
package geometry;

public final class PixelOffset {
    public final long packedValue;

    public PixelOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long plus(long a, long b) {
        return r2.g_2.c(a, b);
    }
}
