// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the name vector.MoveTo: a face of m1.m_2.
package vector;

public class MoveTo extends m1.m_2 {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
