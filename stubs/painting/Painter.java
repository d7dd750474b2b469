// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (as a painter) under the name painting.Painter: a face (subclass) of m1.e_2; every vector is built as the most derived one.
package painting;

import java.util.List;

public class Painter extends graphics.Painter {
    public Painter(String name, float width, float height, List<m1.VectorPath> paths) {
        super(name, width, height, paths);
    }
}
