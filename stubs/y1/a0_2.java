// Stand-in for androidx.compose.ui.node.LayoutNodeCoordinator under the obfuscated name y1.a0_2 (x the head node, j_2 the owner; L children, Q / T invalidate draw / measure, y0 set modifier).
package y1;

public abstract class a0_2 extends x0_2 {
    public z0.k_2 x;
    public androidx.compose.ui.node.Owner j_2;

    public abstract p0.d_2 L();

    public abstract void Q();

    public abstract void T();

    public abstract void y0(androidx.compose.ui.Modifier modifier);
}
