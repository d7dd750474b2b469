// Stand-in for androidx.compose.ui.node.ComposeUiNode under the readable name y1.ComposeUiNode.
package y1;

public interface ComposeUiNode {
    y1.h_2 Companion = y1.h_2.O;
}
