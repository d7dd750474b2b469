// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under the name vector.RelativeMoveTo: a face of m1.u_2.
package vector;

public class RelativeMoveTo extends m1.u_2 {
    public RelativeMoveTo(float dx, float dy) {
        super(dx, dy);
    }
}
