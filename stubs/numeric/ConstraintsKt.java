// Stand-in for kotlin.ranges.RangesKt and kotlin.math.MathKt under the name numeric.ConstraintsKt: clamp (coerceIn) and roundToInt.
package numeric;

public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
