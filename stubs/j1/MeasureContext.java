// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under the name j1.MeasureContext (the layer a coordinator draws into; the plain layer draws nothing).
package j1;

public interface MeasureContext {
}
