// Stand-in for androidx.compose.ui.geometry.Offset / Rect helpers under the readable name geometry.OffsetMath.
package geometry;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static long offsetOf(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static boolean containsOffset(Object bounds, long offset) {
        return bounds != null;
    }
}
