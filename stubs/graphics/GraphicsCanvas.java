// Stand-in for androidx.compose.ui.graphics.Canvas under the name graphics.GraphicsCanvas: it wraps an Android canvas.
package graphics;

public class GraphicsCanvas {
    public final android.graphics.Canvas nativeCanvas;

    public GraphicsCanvas(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }
}
