// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name m1.ImageVector: a face (subclass) of m1.e_2.
package m1;

import java.util.List;

public class ImageVector extends e_2 {
    public ImageVector(String name, float width, float height, List<VectorPath> paths) {
        super(name, width, height, paths);
    }
}
