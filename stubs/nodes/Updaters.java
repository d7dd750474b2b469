// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the readable name nodes.Updaters.
package nodes;

public final class Updaters {
    public static final androidx.compose.ui.node.LayoutNodeConstructor CONSTRUCTOR = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final androidx.compose.ui.node.ComposeUiNode SET_MODIFIER = androidx.compose.ui.node.ComposeUiNode.SetModifier,
            SET_MEASURE_POLICY = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy,
            SET_DENSITY = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals,
            SET_COMPOUND_KEY_HASH = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;

    private Updaters() {
    }
}
