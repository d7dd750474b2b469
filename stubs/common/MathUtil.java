// Stand-in for Media3's Util under the name common.MathUtil: LABEL the device description, constrain.
package common;

import android.os.Build;

public final class MathUtil {
    public static final String LABEL = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;

    private MathUtil() {
    }

    public static long constrain(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }
}
