// Stand-in for androidx.compose.ui.node.DelegatingNode under the obfuscated name y1.k_2 (o the first delegate).
package y1;

public class k_2 extends z0.k_2 implements traversal.DelegatingNode {
    public z0.k_2 o;

    @Override
    public modifier.Node getDelegate() {
        return o;
    }
}
