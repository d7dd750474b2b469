// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (as an icon painter) under the name painting.IconPainter: the most derived face of m1.e_2; every vector is built as one.
package painting;

import java.util.List;

public class IconPainter extends painting.Painter {
    public IconPainter(String name, float width, float height, List<m1.VectorPath> paths) {
        super(name, width, height, paths);
    }
}
