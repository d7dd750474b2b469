// Stand-in for androidx.compose.ui.node.LayoutNode under the readable name node.LayoutNode: a face (superclass) of the one node class.
package node;

public abstract class LayoutNode extends TreeNode {
    public static final y1.h_2 COMPANION = y1.h_2.O;
    /** No lookahead in the plain UI layer. */
    public LayoutNode lookaheadRoot;
    public final Delegate layoutDelegate = new Delegate(this);

    public abstract LayoutNode getParent();

    public Delegate getLayoutDelegate() {
        return layoutDelegate;
    }

    @Override
    public Delegate layoutDelegate() {
        return layoutDelegate;
    }

    public static final class Delegate {
        public final LayoutNode node;
        public final y1.MeasurePass measurePass = new y1.MeasurePass(this);
        /** No lookahead in the plain UI layer. */
        public y1.MeasurePass lookaheadPass;
        /** No lookahead pass delegate in the plain UI layer. */
        public y1.NodeState state;
        public int nextPlaceOrder;
        public boolean detachedFromParentLookaheadPass;

        public Delegate(LayoutNode node) {
            this.node = node;
        }
    }
}
