// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the obfuscated name ha.p_2: collects path nodes in field b.
package ha;

import java.util.ArrayList;
import m1.PathNode;

public class p_2 {
    public final ArrayList<PathNode> b = new ArrayList<>(32);

    /**
     * defaults is ignored in this stub, and every builder starts with an empty node list.
     */
    public p_2(int defaults) {
    }

    public void w(float x, float y) {
        b.add(new m1.m_2(x, y));
    }

    public void u(float x, float y) {
        b.add(new m1.l_2(x, y));
    }

    public void v(float dx, float dy) {
        b.add(new m1.t_2(dx, dy));
    }

    public void s(float x) {
        b.add(new m1.k_2(x));
    }

    public void t(float dx) {
        b.add(new m1.s_2(dx));
    }

    public void D(float y) {
        b.add(new m1.z_2(y));
    }

    public void E(float dy) {
        b.add(new m1.y_2(dy));
    }

    public void m(float x1, float y1, float x2, float y2, float x3, float y3) {
        b.add(new m1.j(x1, y1, x2, y2, x3, y3));
    }

    public void n(float x1, float y1, float x2, float y2, float x3, float y3) {
        b.add(new m1.r_2(x1, y1, x2, y2, x3, y3));
    }

    public void z(float x1, float y1, float x2, float y2) {
        b.add(new m1.o_2(x1, y1, x2, y2));
    }

    public void A(float x1, float y1, float x2, float y2) {
        b.add(new m1.w_2(x1, y1, x2, y2));
    }

    public void l() {
        b.add(m1.i_2.c);
    }
}
