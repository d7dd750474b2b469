// Stand-in for androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y) under the name util.OffsetUtil (hands on to pa.l_2.K).
package util;

public final class OffsetUtil {
    private OffsetUtil() {
    }

    public static long packOffset(int x, int y) {
        return pa.l_2.K(x, y);
    }
}
