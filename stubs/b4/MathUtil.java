// Stand-in for Guava/Media3 math helpers under b4.MathUtil.
package b4;

public final class MathUtil {
    private MathUtil() {
    }

    public static int ceilDivide(int numerator, int denominator) {
        return (numerator + denominator - 1) / denominator;
    }
}
