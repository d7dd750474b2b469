// Stand-in for androidx.compose.ui.focus.FocusTraversalKt under the name focus.FocusMoves (moveFocus by steps in tree order).
package focus;

public final class FocusMoves {
    private FocusMoves() {
    }

    public static Boolean moveFocus(FocusNode node, int steps) {
        androidx.compose.ui.platform.ComposeView host = androidx.compose.ui.platform.ComposeView.of(((FocusTarget) node).layoutNode);
        return host != null && host.moveFocus(steps);
    }
}
