// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState under the name w1.SubcompositionState: root, known child count, node states.
package w1;

import java.util.HashMap;
import java.util.Map;

public final class SubcompositionState {
    public final y1.LayoutNode root;
    public final Map<Object, NodeState> nodeStates = new HashMap<>();
    public int knownChildCount;

    public SubcompositionState(y1.LayoutNode root) {
        this.root = root;
    }
}
