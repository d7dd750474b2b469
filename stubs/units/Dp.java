// Stand-in for androidx.compose.ui.unit.Dp helpers under the readable name units.Dp.
package units;

public final class Dp {
    private Dp() {
    }

    public static boolean isEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String format(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
