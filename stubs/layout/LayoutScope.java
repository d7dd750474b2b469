// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the readable name layout.LayoutScope (the plain layer runs no layout pass) (prepare, drawContent).
package layout;

public abstract class LayoutScope {
    public abstract void drawContent();

    public static void prepare(LayoutScope scope, NodeState placeable) {
    }
}
