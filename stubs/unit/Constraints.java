// Stand-in for androidx.compose.ui.unit.Constraints under the readable name unit.Constraints.
package unit;

public final class Constraints {
    private Constraints() {
    }

    public static int maxHeight(long constraints) {
        return r2.a_2.i(constraints);
    }

    public static int maxWidth(long constraints) {
        return r2.a_2.j(constraints);
    }

    public static int minHeight(long constraints) {
        return r2.a_2.minHeight(constraints);
    }

    public static int minWidth(long constraints) {
        return r2.a_2.minWidth(constraints);
    }

    public static int getMaxHeight(long constraints) {
        return r2.a_2.i(constraints);
    }

    public static int getMaxWidth(long constraints) {
        return r2.a_2.j(constraints);
    }

    public static int getMinHeight(long constraints) {
        return r2.a_2.minHeight(constraints);
    }

    public static int getMinWidth(long constraints) {
        return r2.a_2.minWidth(constraints);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return r2.a_2.j(constraints) != r2.a_2.INFINITY;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return r2.a_2.i(constraints) != r2.a_2.INFINITY;
    }

    public static boolean hasFixedWidth(long constraints) {
        return r2.a_2.j(constraints) == r2.a_2.minWidth(constraints);
    }

    public static boolean hasFixedHeight(long constraints) {
        return r2.a_2.i(constraints) == r2.a_2.minHeight(constraints);
    }

    /** The size (width high, height low 32 bits) kept within the constraints. */
    public static long constrain(int width, int height, int unused, long constraints) {
        int w = Math.max(r2.a_2.minWidth(constraints), Math.min(width, r2.a_2.j(constraints)));
        int h = Math.max(r2.a_2.minHeight(constraints), Math.min(height, r2.a_2.i(constraints)));
        return ((long) w << 32) | (h & 0xffffffffL);
    }
}
