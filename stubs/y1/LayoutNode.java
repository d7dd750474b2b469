// Stand-in for androidx.compose.ui.node.LayoutNode under the obfuscated-package name y1.LayoutNode: a face (superclass) of the one node class.
package y1;

public abstract class LayoutNode {
    public final NodeChain nodes = new NodeChain();
    /** No lookahead in the plain UI layer. */
    public LookaheadDelegate lookaheadDelegate;

    public abstract node.LayoutNode.Delegate layoutDelegate();

    public abstract p0.MutableVector childVector();

    public abstract node.LayoutNode.Delegate getLayoutDelegate();

    public final p0.MutableVector getChildren() {
        return childVector();
    }

    public final Object getChildList() {
        return new p0.NodeList(childVector());
    }

    public final p0.VectorListView childList() {
        return new p0.VectorListView(childVector());
    }

    public final MeasurePass measurePass() {
        return layoutDelegate().measurePass;
    }

    public final int placeOrder() {
        return measurePass().placeOrder;
    }

    /** The plain layer never measures, places or draws, so nothing is pending and requests do nothing. */
    public boolean isMeasurePending() {
        return false;
    }

    public void requestRemeasure() {
    }

    public void invalidateZOrder() {
    }

    public void invalidatePlacement() {
    }
}
