// Stand-in for androidx.compose.ui.node.LookaheadDelegate under the name y1.LookaheadDelegate: placed, whether it is placed (for alignment).
package y1;

public abstract class LookaheadDelegate {
    public boolean placed;
}
