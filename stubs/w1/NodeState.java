// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState.NodeState under the name w1.NodeState (forceRecompose).
package w1;

public final class NodeState {
    public boolean forceRecompose;
}
