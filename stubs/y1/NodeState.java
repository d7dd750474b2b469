// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate.LookaheadPassDelegate under the name y1.NodeState: its pass, depths, place state and flags
// (the plain layer has no lookahead, so no node has one).
package y1;

public abstract class NodeState {
    public final LookaheadPass passState;
    public final MeasureBlocks measureBlocks = new MeasureBlocks();
    public int depth = Integer.MAX_VALUE, calculatedDepth = Integer.MAX_VALUE, placeState;

    protected NodeState(LookaheadPass passState) {
        this.passState = passState;
    }

    public LayoutNode getLayoutNode() {
        return passState.root;
    }

    /** Marks the node as not placed. */
    public void reset() {
        placeState = 0;
        depth = Integer.MAX_VALUE;
    }
}
