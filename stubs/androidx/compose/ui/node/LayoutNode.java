// Stand-in for androidx.compose.ui.node.LayoutNode: the one plain UI node behind every LayoutNode / ComposeUiNode name; no measuring or drawing.
package androidx.compose.ui.node;

import androidx.compose.ui.CombinedModifier;
import java.util.ArrayList;
import java.util.HashMap;

public class LayoutNode extends node.LayoutNode implements y1.UiNode, y1.ComposeUiNode, y1.ComposeNode, node.UiNode, nodes.ComposeUiNode {
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public LayoutNode parentNode;

    @Override
    public LayoutNode getParent() {
        return parentNode;
    }

    @Override
    public p0.MutableVector childVector() {
        p0.MutableVector vector = new p0.MutableVector(new Object[children.size()]);
        for (LayoutNode child : children) vector.b(child);
        return vector;
    }
    public Object measurePolicy, compositionLocals;
    public int compositeKeyHash;
    public CombinedModifier modifier = z0.i_2.a;
    /** What the node shows: a Text's text, or an Icon's / Image's description (with {@link #kind}). */
    public String text, kind;
    public final HashMap<Object, z0.k_2> requesters = new HashMap<>();
    public final focus.FocusTarget target = new focus.FocusTarget(this);

    /** Detaches the focus targets of this subtree from their requesters (the nodes left the tree). */
    public final void detach() {
        for (z0.k_2 t : requesters.values()) t.h0();
        requesters.clear();
        for (LayoutNode c : children) c.detach();
    }

    public final java.util.List<Object> elements(String elementKind) {
        return modifier.all(elementKind);
    }

    /** A focusable or clickable node: one that takes focus. */
    public final boolean isFocusable() {
        for (Object e : modifier.elements) {
            if (e instanceof androidx.compose.ui.ModifierElement && ((androidx.compose.ui.ModifierElement) e).focusable()) return true;
        }
        return false;
    }
}
