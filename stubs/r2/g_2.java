// Stand-in for androidx.compose.ui.unit.IntOffset (boxed) under the obfuscated name r2.g_2 (a the packed x / y; c plus).
package r2;

public final class g_2 {
    public final long a;

    public g_2(long value) {
        this.a = value;
    }

    public static long c(long a, long b) {
        return ((long) ((int) (a >> 32) + (int) (b >> 32)) << 32) | (((int) a + (int) b) & 0xffffffffL);
    }
}
