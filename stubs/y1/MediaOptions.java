// Stand-in for androidx.compose.ui.node.NodeCoordinator's shared graphics-layer scope under the name y1.MediaOptions (layerScope).
package y1;

public final class MediaOptions {
    public static final g1.LayerScope layerScope = new g1.LayerScope();

    private MediaOptions() {
    }
}
