// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under the name vector.RelativeVerticalTo: a face of m1.y_2.
package vector;

public class RelativeVerticalTo extends m1.y_2 {
    public RelativeVerticalTo(float dy) {
        super(dy);
    }
}
