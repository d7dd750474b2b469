// Stand-in for the layout node constructor of androidx.compose.ui.node.ComposeUiNode.Companion under the readable name nodes.NodeFactory.
package nodes;

public interface NodeFactory extends y1.f_2 {
}
