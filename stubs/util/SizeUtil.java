// Stand-in for androidx.compose.ui.unit.IntSizeKt.IntSize(width, height) under the name util.SizeUtil (hands on to pa.l_2.K).
package util;

public final class SizeUtil {
    private SizeUtil() {
    }

    public static long packSize(int width, int height) {
        return pa.l_2.K(width, height);
    }
}
