// Stand-in for androidx.compose.ui.node.ComposeUiNode under the readable name nodes.ComposeUiNode.
package nodes;

public interface ComposeUiNode {
    y1.h_2 Companion = y1.h_2.O;
}
