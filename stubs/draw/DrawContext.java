// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under the name draw.DrawContext: the size, canvas and transform as data.
package draw;

public class DrawContext {
    public final Object transform;
    private final long size;
    private final graphics.GraphicsCanvas canvas;

    public DrawContext(long size, graphics.GraphicsCanvas canvas, Object transform) {
        this.size = size;
        this.canvas = canvas;
        this.transform = transform;
    }

    public graphics.GraphicsCanvas getCanvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }
}
