// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name drawing.DrawingScope: a face of drawing.ColorTokenKey.
package drawing;

public interface DrawingScope extends ColorTokenKey {
}
