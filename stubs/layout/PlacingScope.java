// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the readable name layout.PlacingScope (the plain layer runs no layout pass) (place, placeRelative, with or without a layer).
package layout;

public abstract class PlacingScope {
    public static void place(PlacingScope scope, NodeState placeable, int x, int y) {
        placeable.placeAt(((long) x << 32) | (y & 0xffffffffL), 0f, null);
    }

    public static void placeRelative(PlacingScope scope, NodeState placeable, int x, int y) {
        place(scope, placeable, x, y);
    }

    public static void placeRelativeWithLayer(PlacingScope scope, NodeState placeable, int x, int y) {
        place(scope, placeable, x, y);
    }

    public static void placeWithLayer(PlacingScope scope, NodeState placeable, int x, int y, kotlin.jvm.functions.Function1 layerBlock, int defaults) {
        place(scope, placeable, x, y);
    }
}
