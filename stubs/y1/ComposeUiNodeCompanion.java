// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the readable name y1.ComposeUiNodeCompanion.
package y1;

public final class ComposeUiNodeCompanion {
    public static final androidx.compose.ui.node.LayoutNodeConstructor Constructor = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final androidx.compose.ui.node.ComposeUiNode SetModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier,
            SetMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy,
            SetResolvedCompositionLocals = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals,
            SetCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;

    private ComposeUiNodeCompanion() {
    }
}
