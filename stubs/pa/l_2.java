// Stand-in for merged library helpers under the obfuscated name pa.l_2: geometry packers (IntSize, Size), Modifier.alpha, Sentry date helpers,
// a precondition check and the cached volume-off icon (field a).
package pa;

public final class l_2 {
    public static m1.e_2 a;

    private l_2() {
    }

    /** IntSize / IntOffset(width, height) packed into a long. */
    public static long K(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** Size(width, height) packed into a long. */
    public static long K(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Modifier.alpha(alpha). */
    public static z0.l_2 O(androidx.compose.ui.Modifier modifier, float alpha) {
        return androidx.compose.ui.CombinedModifier.with(modifier, "alpha", alpha);
    }

    /** Preconditions.checkNotNull(value, message). */
    public static <T> T Q(T value, String message) {
        if (value == null) throw new NullPointerException(message);
        return value;
    }

    /** DateUtils.getDateTime(millis). */
    public static java.util.Date j0(long millis) {
        return new java.util.Date(millis);
    }

    /** DateUtils.getTimestamp(date): ISO 8601 in UTC with milliseconds. */
    public static String s0(java.util.Date date) {
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", java.util.Locale.ROOT);
        format.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
        return format.format(date);
    }
}
