// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate (as a lookahead pass sees it) under the name y1.LookaheadPass: root, its node; nextPlaceOrder, the next child's place order.
package y1;

public final class LookaheadPass {
    public final LayoutNode root;
    public int nextPlaceOrder;

    public LookaheadPass(LayoutNode root) {
        this.root = root;
    }
}
