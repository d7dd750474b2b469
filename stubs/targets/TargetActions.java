// Stand-in for androidx.compose.ui.focus's requestFocus and findChildCorrespondingToFocusEnter under the name targets.TargetActions
// (the plain UI has no child focus search: search finds nothing).
package targets;

public final class TargetActions {
    private TargetActions() {
    }

    public static boolean activate(TargetNode node) {
        return ((focus.FocusTarget) node).requestFocus();
    }

    public static boolean search(TargetNode node, int direction, kotlin.jvm.functions.Function1<Object, Object> onFound) {
        return false;
    }
}
