// Stand-in for androidx.compose.ui.node.MeasurePassDelegate under the name y1.MeasurePass: place order and placement flags of a node (the plain layer places nothing).
package y1;

public final class MeasurePass {
    public final node.LayoutNode.Delegate delegate;
    public final AlignmentLines alignmentLines = new AlignmentLines();
    public final InnerCoordinator coordinator = new InnerCoordinator();
    public boolean layoutPending, placed;
    public int placeOrder = Integer.MAX_VALUE, previousPlaceOrder = Integer.MAX_VALUE, usage;

    public MeasurePass(node.LayoutNode.Delegate delegate) {
        this.delegate = delegate;
    }

    public InnerCoordinator innerCoordinator() {
        return coordinator;
    }

    public void markUnplaced() {
        placed = false;
    }
}
