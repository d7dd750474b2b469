// Stand-in for androidx.compose.ui.graphics.Shape under the name graphics.Shape (DEFAULT the rectangle); shapes are data, nothing is drawn.
package graphics;

public interface Shape extends g1.Shape {
    Shape DEFAULT = RectangleShapes.INSTANCE;
}
