// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the readable name y1.UiNodeSetters.
package y1;

public final class UiNodeSetters {
    public static final androidx.compose.ui.node.LayoutNodeConstructor FACTORY = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final androidx.compose.ui.node.ComposeUiNode SET_MODIFIER = androidx.compose.ui.node.ComposeUiNode.SetModifier,
            SET_POLICY = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy,
            SET_LOCALS = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals,
            SET_KEY_HASH = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;

    private UiNodeSetters() {
    }
}
