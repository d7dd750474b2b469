// Stand-in for kotlin.ranges.RangesKt.coerceIn under the name ranges.Ranges.
package ranges;

public final class Ranges {
    private Ranges() {
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
