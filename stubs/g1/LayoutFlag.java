// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope as NodeCoordinator shares it under the name g1.LayoutFlag (g1.LayerScope is one).
package g1;

public abstract class LayoutFlag {
}
