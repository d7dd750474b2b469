// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the name drawing.CanvasDrawScope: its draw context as a field.
package drawing;

public class CanvasDrawScope implements DrawingScope {
    public final draw.DrawContext drawContext;

    public CanvasDrawScope(draw.DrawContext drawContext) {
        this.drawContext = drawContext;
    }

    @Override
    public draw.DrawContext getDrawContext() {
        return drawContext;
    }

    @Override
    public long getSize() {
        return drawContext.getSize();
    }
}
