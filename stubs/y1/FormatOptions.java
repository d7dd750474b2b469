// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (a NodeCoordinator) under the name y1.FormatOptions: sharedFlag, the shared graphics-layer scope;
// no lookahead and no drawing in the plain layer.
package y1;

public interface FormatOptions {
    g1.LayoutFlag sharedFlag = MediaOptions.layerScope;

    /** The coordinator's lookahead delegate: none in the plain layer. */
    default LookaheadDelegate getLookaheadDelegate() {
        return null;
    }

    /** Draws the coordinator's draw modifiers on the canvas: the plain layer draws nothing. */
    default void applyLayout(g1.LayoutScope canvas, j1.MeasureContext layer) {
    }
}
