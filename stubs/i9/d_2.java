// Stand-in for kotlin.text's lower-case byte-to-hex table (two chars packed per byte) under the obfuscated name i9.d_2.
package i9;

public final class d_2 {
    public static final int[] a = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int i = 0; i < 256; i++) {
            a[i] = (digits.charAt(i >> 4) << 8) | digits.charAt(i & 15);
        }
    }

    private d_2() {
    }
}
