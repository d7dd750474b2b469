// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the readable name node.UiNodeSetters.
package node;

public final class UiNodeSetters {
    public static final androidx.compose.ui.node.LayoutNodeConstructor constructor = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final androidx.compose.ui.node.ComposeUiNode setModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier,
            setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy,
            setLocalScope = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals,
            setCompoundKey = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;

    private UiNodeSetters() {
    }
}
