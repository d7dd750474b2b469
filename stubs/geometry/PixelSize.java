// Stand-in for androidx.compose.ui.unit.IntSize (boxed) under the readable name geometry.PixelSize.
package geometry;

public final class PixelSize {
    public final long packedValue;

    public PixelSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
