// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: the node constructor and setters (one class behind every factory / setter name).
package androidx.compose.ui.node;

public final class ComposeUiNode implements y1.e_2, y1.NodeSetter, node.NodeSetter, node.NodeUpdater, nodes.CompoundKeyHashSetter, y1.ReconcileBlock {
    public static final LayoutNodeConstructor Constructor = new LayoutNodeConstructor();
    public static final ComposeUiNode SetModifier = new ComposeUiNode(1), SetMeasurePolicy = new ComposeUiNode(2),
            SetResolvedCompositionLocals = new ComposeUiNode(3), SetCompositeKeyHash = new ComposeUiNode(4), SetText = new ComposeUiNode(7), SetKind = new ComposeUiNode(8);
    private final int op;

    private ComposeUiNode(int op) {
        this.op = op;
    }

    @Override
    public Object k(Object target, Object value) {
        LayoutNode node = (LayoutNode) target;
        switch (op) {
            case 1: node.modifier = androidx.compose.ui.CombinedModifier.of((z0.l_2) value); break;
            case 2: node.measurePolicy = value; break;
            case 3: node.compositionLocals = value; break;
            case 4: node.compositeKeyHash = value instanceof Integer ? (Integer) value : 0; break;
            case 7: node.text = (String) value; break;
            case 8: node.kind = (String) value; break;
            default: break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Emits a leaf node showing text (kind null: a Text; else an Icon / Image description). */
    public static void emitLeaf(Object composer, androidx.compose.ui.Modifier modifier, String text, String kind) {
        n0.p_2 c = start(composer, modifier);
        n0.d_2.R(text, c, SetText);
        n0.d_2.R(kind, c, SetKind);
        c.p(true);
    }

    /** Emits a layout node (Box, Row, Column, Layout) and composes its content (composer, changed) into it. */
    public static void emit(Object composer, androidx.compose.ui.Modifier modifier, Object measurePolicy, kotlin.jvm.functions.Function2 content) {
        n0.p_2 c = start(composer, modifier);
        n0.d_2.R(measurePolicy, c, SetMeasurePolicy);
        if (content != null) content.invoke(c, 0);
        c.p(true);
    }

    private static n0.p_2 start(Object composer, androidx.compose.ui.Modifier modifier) {
        n0.p_2 c = n0.p_2.of(composer);
        androidx.compose.ui.Modifier m = z0.m_2.c(c, modifier);
        c.V();
        if (c.O) c.l(Constructor); else c.e0();
        n0.d_2.R(m, c, SetModifier);
        return c;
    }
}
