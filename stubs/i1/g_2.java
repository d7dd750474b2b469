// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the obfuscated name i1.g_2 (b width, c miter, d cap, e join).
package i1;

public class g_2 extends c_2 {
    public final float b, c;
    public final int d, e;

    public g_2(float width, float miter, int cap, int join, int defaults) {
        b = width;
        c = (defaults & 2) != 0 ? 4f : miter;
        d = (defaults & 4) != 0 ? 0 : cap;
        e = (defaults & 8) != 0 ? 0 : join;
    }
}
