// Stand-in for androidx.compose.ui.graphics.Color (boxed) under the readable name graphics.Color2: superclass face of the boxed colour g1.x.
package graphics;

public class Color2 extends g1.Color2 {
    public static final long DEFAULT_COLOR = g1.x.j, defaultColor = g1.x.j, TRANSPARENT = g1.x.g;
    public static final int hashSeed = g1.x.h;

    public Color2(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return g1.x.b(alpha, color);
    }

    public static boolean isSameColor(long a, long b) {
        return g1.x.c(a, b);
    }

    public static String toHexString(long color) {
        return g1.x.i(color);
    }
}
