// Stand-in for androidx.compose.ui.graphics.ColorKt under the obfuscated name g1.m0 (a RectangleShape, d Color(argb), f ImageBitmap(width, height)).
package g1;

public final class m0 {
    public static final io.sentry.hints.i_2 a = graphics.RectangleShapes.INSTANCE;

    private m0() {
    }

    /** A colour from its ARGB bits. */
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** ImageBitmap(width, height) with the default (ARGB_8888) config. */
    public static h_2 f(int width, int height, int config, int defaults) {
        return new h_2(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888));
    }
}
