// Stand-in for a node setter of androidx.compose.ui.node.ComposeUiNode.Companion under the name y1.ReconcileBlock.
package y1;

public interface ReconcileBlock extends e_2 {
}
