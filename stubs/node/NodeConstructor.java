// Stand-in for the layout node constructor of androidx.compose.ui.node.ComposeUiNode.Companion under the readable name node.NodeConstructor.
package node;

public interface NodeConstructor extends y1.f_2 {
}
