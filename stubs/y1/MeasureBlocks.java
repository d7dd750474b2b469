// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate's lookahead flags under the name y1.MeasureBlocks.
package y1;

public final class MeasureBlocks {
    public boolean rootDetachedFromParentLookaheadResettingPass;
}
