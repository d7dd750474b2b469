// Stand-in for androidx.compose.ui.graphics.RectangleShape under the name graphics.RectangleShapes.
package graphics;

public final class RectangleShapes implements Shape {
    public static final RectangleShapes INSTANCE = new RectangleShapes();

    private RectangleShapes() {
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
