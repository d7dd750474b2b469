// Stand-in for androidx.compose.ui.Modifier.Node under the obfuscated name z0.k_2 (a self, c kind set, d_3 child kind set, f child, m attached, h coordinator; g0 / h0 attach / detach; the modifier.Node face).
package z0;

public class k_2 implements y1.j, modifier.Node {
    public k_2 a = this;
    public k_2 f;
    public int c, d_3;
    public boolean m;
    public y1.x0_2 h;

    public void g0() {
    }

    public void h0() {
    }

    @Override
    public boolean getAttached() {
        return m;
    }

    @Override
    public modifier.Node getChild() {
        return f;
    }

    @Override
    public int getKinds() {
        return c;
    }

    @Override
    public int getAggregateKinds() {
        return d_3;
    }
}
