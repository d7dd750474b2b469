// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the readable name y1.NodeSetters.
package y1;

public final class NodeSetters {
    public static final androidx.compose.ui.node.LayoutNodeConstructor Constructor = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final androidx.compose.ui.node.ComposeUiNode SetModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier,
            SetMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy,
            SetDensity = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals,
            SetReset = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;

    private NodeSetters() {
    }
}
