// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name drawing.ColorTokenKey: a face of drawscope.DrawScope with its draw context.
package drawing;

public interface ColorTokenKey extends drawscope.DrawScope {
    draw.DrawContext getDrawContext();
}
