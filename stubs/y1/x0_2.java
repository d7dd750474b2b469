// Stand-in for androidx.compose.ui.node.NodeCoordinator under the obfuscated name y1.x0_2 (k the layout coordinator, l the wrapped one, u0 the tail node).
package y1;

public abstract class x0_2 {
    public a0_2 k;
    public x0_2 l;

    public abstract z0.k_2 u0();
}
