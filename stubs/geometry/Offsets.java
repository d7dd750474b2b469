// Stand-in for androidx.compose.ui.geometry.Offset under the readable name geometry.Offsets.
package geometry;

public final class Offsets {
    private Offsets() {
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) (packed));
    }
}
