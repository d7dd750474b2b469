// Stand-in for androidx.tv.material3.Shapes under the obfuscated name v6.w0_2: fields a..e extra small, small, medium, large, extra large.
package v6;

import outlines.CornerShape;

public class w0_2 extends material.ThemeShapes {
    public final CornerShape a, b, c, d, e;

    public w0_2() {
        this(new outlines.CornerShape(4, false), new outlines.CornerShape(8, false), new outlines.CornerShape(12, false), new outlines.CornerShape(16, false));
    }

    private w0_2(CornerShape a, CornerShape b, CornerShape c, CornerShape d) {
        super(b, c, d);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        e = new outlines.CornerShape(28, false);
    }
}
