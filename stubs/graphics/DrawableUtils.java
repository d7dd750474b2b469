// Stand-in for androidx.core's DrawableCompat under the name graphics.DrawableUtils (canApplyTheme).
package graphics;

public class DrawableUtils {
    public static boolean canApplyTheme(android.graphics.drawable.Drawable drawable) {
        return drawable.canApplyTheme();
    }
}
