// Stand-in for androidx.compose.ui.node.ComposeUiNode under the readable name y1.ComposeNode.
package y1;

public interface ComposeNode {
    y1.h_2 Companion = y1.h_2.O;
}
