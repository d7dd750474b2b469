// Stand-in for androidx.compose.ui.geometry.Offset under the obfuscated name f1.c_2 (a the packed value; d x, e y).
package f1;

public final class c_2 {
    public final long a;

    public c_2(long value) {
        this.a = value;
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
