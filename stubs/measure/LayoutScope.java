// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the readable name measure.LayoutScope (an interface of the layout pass, which the plain layer does not run) (place at start / end / centre).
package measure;

public abstract class LayoutScope {
    public static void placeStart(LayoutScope scope, PlaceableItem item, int x, int y) {
    }

    public static void placeEnd(LayoutScope scope, PlaceableItem item, int x, int y) {
    }

    public static void placeCenter(LayoutScope scope, PlaceableItem item, int x, int y) {
    }
}
