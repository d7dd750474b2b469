// Stand-in for Media3's Util (androidx.media3.common.util.Util) under the obfuscated name b4.h0_2.
package b4;

import android.os.Build;
import java.time.OffsetDateTime;
import java.util.Locale;

public final class h0_2 {
    /** SDK_INT */
    public static final int a = Build.VERSION.SDK_INT;

    private h0_2() {
    }

    /** Default display locale. */
    public static Locale z() {
        return Locale.getDefault();
    }

    /** Parses an xs:dateTime into milliseconds since the epoch. */
    public static long V(String value) {
        return OffsetDateTime.parse(value).toInstant().toEpochMilli();
    }
}
