// Stand-in for a node setter of androidx.compose.ui.node.ComposeUiNode.Companion under the readable name node.NodeUpdater: the setter type ComposeUiNode also has.
package node;

public interface NodeUpdater extends y1.e_2 {
}
