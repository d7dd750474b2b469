// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name outlines.CornerShape: a face of f0.CornerShape; every shape is built as one.
package outlines;

public class CornerShape extends f0.CornerShape {
    public CornerShape(float size, boolean percent) {
        super(size, percent);
    }
}
