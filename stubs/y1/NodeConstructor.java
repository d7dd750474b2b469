// Stand-in for the layout node constructor of androidx.compose.ui.node.ComposeUiNode.Companion under the readable name y1.NodeConstructor.
package y1;

public interface NodeConstructor extends y1.f_2 {
}
