// Stand-in for coil.util's size and bitmap helpers under the obfuscated name z3.d_2: i a dimension in pixels (an undefined one by scale), j the software bitmap config.
package z3;

import android.graphics.Bitmap;

public final class d_2 {
    private d_2() {
    }

    public static float i(jd.d_2 dimension, l7.g_2 scale) {
        if (dimension instanceof size.Dimension && ((size.Dimension) dimension).px >= 0) {
            return ((size.Dimension) dimension).px;
        }
        return scale == l7.g_2.FILL ? Float.MIN_VALUE : Float.MAX_VALUE;
    }

    public static Bitmap.Config j(Bitmap.Config config) {
        return config == null || config == Bitmap.Config.HARDWARE ? Bitmap.Config.ARGB_8888 : config;
    }
}
