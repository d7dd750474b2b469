// Stand-in for androidx.compose.ui.unit.Constraints under the readable name r2.Constraints.
package r2;

/**
 * Reads each bound from a_2's 16-bit fields, where 0xffff gives Integer.MAX_VALUE.
 */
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
}
