// Stand-in for androidx.compose.ui.geometry.Size under the readable name geometry.Sizes.
package geometry;

public final class Sizes {
    private Sizes() {
    }

    public static float getWidth(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getHeight(long packed) {
        return Float.intBitsToFloat((int) (packed));
    }
}
