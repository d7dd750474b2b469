// Stand-in for the fast float parser's power-of-ten tables of androidx.compose.ui.graphics.vector under the obfuscated name m1.a_2.
package m1;

import java.math.BigInteger;

public class a_2 {
    public static final float[] a = {1e0f, 1e1f, 1e2f, 1e3f, 1e4f, 1e5f, 1e6f, 1e7f, 1e8f, 1e9f, 1e10f};
    public static final long[] b = new long[650];

    static {
        for (int q = -325; q < 325; q++) {
            BigInteger ten = BigInteger.TEN.pow(Math.abs(q));
            BigInteger v = q >= 0 ? ten : BigInteger.ONE.shiftLeft(ten.bitLength() + 127).divide(ten);
            b[q + 325] = v.shiftRight(v.bitLength() - 64).longValue();
        }
    }
}
