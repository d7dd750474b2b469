// Stand-in for a node setter of androidx.compose.ui.node.ComposeUiNode.Companion under the readable name node.NodeUpdater.
package node;

public interface NodeUpdater extends y1.e_2 {
}
