// Stand-in for the layout node constructor of androidx.compose.ui.node.ComposeUiNode.Companion under the readable name node.NodeFactory.
package node;

public interface NodeFactory extends y1.f_2 {
}
