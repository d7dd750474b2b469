// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the obfuscated name y1.g_2.
package y1;

public final class g_2 {
    public static final androidx.compose.ui.node.LayoutNodeConstructor b = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final androidx.compose.ui.node.ComposeUiNode d = androidx.compose.ui.node.ComposeUiNode.SetModifier,
            f = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy,
            e = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals,
            g = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;

    private g_2() {
    }
}
