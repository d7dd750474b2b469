// Stand-in for Media3's Util under the name common.Util: the device description its callers log.
package common;

import android.os.Build;

public final class Util {
    public static final String DEVICE_INFO = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;

    private Util() {
    }
}
