// Stand-in for androidx.compose.ui.unit.Velocity under the readable name r2.Velocity.
package r2;

public final class Velocity {
    private Velocity() {
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed));
    }
}
