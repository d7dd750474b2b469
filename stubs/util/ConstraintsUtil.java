// Stand-in for androidx.compose.ui.unit.ConstraintsKt.Constraints$default (max width, max height, default mask) under the name util.ConstraintsUtil.
package util;

public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    public static long create(int maxWidth, int maxHeight, int mask) {
        return r2.a_2.of(0, (mask & 2) != 0 ? r2.a_2.INFINITY : maxWidth, 0, (mask & 8) != 0 ? r2.a_2.INFINITY : maxHeight);
    }
}
