// Stand-in for androidx.tv.material3.Typography under the obfuscated name v6.u1_2: fields a..o the fifteen styles (display, headline, title, body, label; large, medium, small).
package v6;

import g2.d0_2;

/**
 * Gives each of the fifteen styles only a font size and weight, while the library's styles also
 * set line height, letter spacing and font family.
 */
public class u1_2 extends material.TypographyTokens {
    public final d0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public u1_2() {
        d0_2[] s = new d0_2[15];
        float[] sizes = {57, 45, 36, 32, 28, 24, 22, 16, 14, 16, 14, 12, 14, 12, 11};
        for (int x = 0; x < 15; x++) {
            s[x] = new d0_2(16L, 1L << 32 | Float.floatToRawIntBits(sizes[x]) & 0xffffffffL, x >= 6 && x <= 8 || x >= 12 ? k2.w_2.c : k2.w_2.b);
        }
        a = s[0]; b = s[1]; c = s[2]; d = s[3]; e = s[4]; f = s[5]; g = s[6]; h = s[7]; i = s[8];
        j = s[9]; k = s[10]; l = s[11]; m = s[12]; n = s[13]; o = s[14];
        titleStyle = new g2.TextStyle(16L, h.fontSize, h.fontWeight);
        bodyStyle = new g2.TextStyle(16L, k.fontSize, k.fontWeight);
        color = new g2.TextStyle(16L, l.fontSize, l.fontWeight);
        body = new text.TextStyle(16L, k.fontSize, k.fontWeight);
        textStyle = new text.TextStyle(16L, j.fontSize, j.fontWeight);
        displayMedium = b;
        titleLarge = g;
        labelLarge = new typography.TextStyleSpec(16L, m.fontSize, m.fontWeight);
        labelSmall = new typography.TextStyleSpec(16L, o.fontSize, o.fontWeight);
    }
}
