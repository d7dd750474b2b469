// Stand-in for androidx.compose.ui.layout.ScaleFactorKt under the readable name layout.ScaleMath (times: a size times a scale factor).
package layout;

public final class ScaleMath {
    private ScaleMath() {
    }

    public static long times(long size, long scale) {
        float w = geometry.Size.width(size) * geometry.Size.width(scale), h = geometry.Size.height(size) * geometry.Size.height(scale);
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }
}
