// Stand-in for androidx.compose.ui.text.font.TypefaceRequest under the obfuscated name k2.f0_2 (a family, b weight, c style, d synthesis).
package k2;

public class f0_2 {
    public final k_2 a;
    public final w_2 b;
    public final int c;
    public final int d;

    public f0_2(k_2 family, w_2 weight, int style, int synthesis) {
        a = family;
        b = weight;
        c = style;
        d = synthesis;
    }
}
