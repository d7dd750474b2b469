// Stand-in for androidx.compose.ui.geometry.Size under the readable name geometry.Size.
package geometry;

public final class Size {
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) (packed));
    }

    public static boolean isEmpty(long packed) {
        return width(packed) <= 0 || height(packed) <= 0;
    }
}
