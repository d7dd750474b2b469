// Stand-in for androidx.compose.ui.graphics.ColorKt under the obfuscated name g1.m0 (d Color(argb)).
package g1;

public final class m0 {
    private m0() {
    }

    /** A colour from its ARGB bits. */
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
