// Stand-in for a node setter of androidx.compose.ui.node.ComposeUiNode.Companion under the readable name nodes.CompoundKeyHashSetter.
package nodes;

public interface CompoundKeyHashSetter extends y1.e_2 {
}
