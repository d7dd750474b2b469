// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under the name vector.RelativeHorizontalTo: a face of m1.s_2.
package vector;

public class RelativeHorizontalTo extends m1.s_2 {
    public RelativeHorizontalTo(float dx) {
        super(dx);
    }
}
