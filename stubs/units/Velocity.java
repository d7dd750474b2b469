// Stand-in for androidx.compose.ui.unit.Velocity under the readable name units.Velocity.
package units;

public final class Velocity {
    private Velocity() {
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) (packed));
    }

    public static String formatVelocity(long packed) {
        return "(" + getX(packed) + ", " + getY(packed) + ") px/sec";
    }
}
