// Stand-in for a node setter of androidx.compose.ui.node.ComposeUiNode.Companion under the readable name node.NodeSetter.
package node;

public interface NodeSetter extends y1.e_2 {
}
