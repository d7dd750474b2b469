// Stand-in for androidx.compose.ui.graphics.TransformOrigin (boxed) under the name graphics.PackedOrigin (DEFAULT the centre, packedValue the two packed fractions).
package graphics;

public class PackedOrigin {
    public static final long DEFAULT = (long) Float.floatToRawIntBits(0.5f) << 32 | Float.floatToRawIntBits(0.5f) & 0xffffffffL;
    public final long packedValue;

    public PackedOrigin(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedOrigin && ((PackedOrigin) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
