// Stand-in for androidx.compose.ui.graphics.Color under the obfuscated name g1.x: a colour is a long (ARGB in the high 32 bits); this is its box (a the value; b copy, c equals, i toString).
package g1;

public final class x extends graphics.Color2 {
    /** b Black, f White, g Transparent, j Unspecified; h the hash seed. */
    public static final long b = 0xFF00000000000000L, f = 0xFFFFFFFF00000000L, g = 0L, j = 16L;
    public static final int h = 0;
    public final long a;

    public x(long value) {
        super(value);
        this.a = value;
    }

    /** The colour with another alpha. */
    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        return m0.d((argb & 0xffffffL) | ((long) Math.round(Math.max(0f, Math.min(1f, alpha)) * 255) << 24));
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    public static String i(long color) {
        return String.format("Color(#%08X)", color >>> 32);
    }
}
