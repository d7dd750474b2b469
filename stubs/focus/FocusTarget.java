// Stand-in for androidx.compose.ui.focus.FocusTargetNode: the focus target of one plain UI node; requesting focus on it moves the host's focus there.
package focus;

import androidx.compose.ui.node.LayoutNode;

public final class FocusTarget extends z0.k_2 implements FocusNode, e1.o_2, targets.TargetNode {
    public final LayoutNode layoutNode;
    public final boolean canFocus = true;
    public FocusState focusState = FocusState.Inactive;

    public FocusTarget(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
        c = d_3 = 1024;
    }

    public FocusTarget getProperties() {
        return this;
    }

    @Override
    public FocusTarget state() {
        return this;
    }

    @Override
    public boolean getActive() {
        return canFocus;
    }

    @Override
    public void b() {
        requestFocus();
    }

    public boolean requestFocus() {
        androidx.compose.ui.platform.ComposeView host = androidx.compose.ui.platform.ComposeView.of(layoutNode);
        return host != null && host.requestFocus(layoutNode);
    }
}
