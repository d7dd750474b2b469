// Stand-in for androidx.compose.ui.unit.Velocity(x, y) packing under the readable name app.ui.content2.VelocityUtils.
package app.ui.content2;

public final class VelocityUtils {
    private VelocityUtils() {
    }

    public static long packVelocity(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
