// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt under the name graphics.CanvasConversions (nativeCanvasOf).
package graphics;

public class CanvasConversions {
    public static android.graphics.Canvas nativeCanvasOf(GraphicsCanvas canvas) {
        return canvas.nativeCanvas;
    }
}
