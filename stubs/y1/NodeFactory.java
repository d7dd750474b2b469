// Stand-in for the layout node constructor of androidx.compose.ui.node.ComposeUiNode.Companion under the readable name y1.NodeFactory.
package y1;

public interface NodeFactory extends y1.f_2 {
}
