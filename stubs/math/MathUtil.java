// Stand-in for the Kotlin require(value >= 0) check under the name math.MathUtil.
package math;

public final class MathUtil {
    private MathUtil() {
    }

    public static void checkNonNegative(int value) {
        if (value < 0) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }
}
