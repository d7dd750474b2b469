// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the readable name node.NodeSetters.
package node;

public final class NodeSetters {
    public static final androidx.compose.ui.node.LayoutNodeConstructor CONSTRUCTOR = androidx.compose.ui.node.ComposeUiNode.Constructor, constructor = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final androidx.compose.ui.node.ComposeUiNode SET_MODIFIER = androidx.compose.ui.node.ComposeUiNode.SetModifier,
            SET_MEASURE_POLICY = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy,
            SET_LOCALS = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals,
            SET_KEY_HASH = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash,
            SET_COMPOSITE_KEY_HASH = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash,
            SET_COMPOSITION_LOCAL_MAP = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals,
            setKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash,
            setLocals = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals,
            setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy,
            setModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier;

    private NodeSetters() {
    }
}
