// Stand-in for a node setter of androidx.compose.ui.node.ComposeUiNode.Companion under the readable name y1.NodeSetter.
package y1;

public interface NodeSetter extends y1.e_2 {
}
