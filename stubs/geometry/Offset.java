// Stand-in for androidx.compose.ui.geometry.Offset under the readable name geometry.Offset.
package geometry;

public final class Offset {
    private Offset() {
    }

    public static float unpackX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float unpackY(long packed) {
        return Float.intBitsToFloat((int) (packed));
    }
}
