// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the obfuscated name m1.e_2: name, size and paths as data; nothing is drawn.
package m1;

import java.util.List;

public class e_2 implements vector.ImageVector, vector.ImageVectorRef {
    public final String name;
    public final float width;
    public final float height;
    public final List<VectorPath> paths;

    public e_2(String name, float width, float height, List<VectorPath> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
