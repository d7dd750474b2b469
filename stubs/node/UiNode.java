// Stand-in for androidx.compose.ui.node.ComposeUiNode under the readable name node.UiNode.
package node;

public interface UiNode {
    y1.h_2 COMPANION = y1.h_2.O, Companion = y1.h_2.O;
}
