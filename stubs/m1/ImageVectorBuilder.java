// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name m1.ImageVectorBuilder: a face of m1.d_2.
package m1;

import java.util.List;

public class ImageVectorBuilder extends d_2 {
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    public static void addPath(d_2 builder, List<?> nodes, Object fill) {
        a(builder, nodes, fill);
    }

    public painting.IconPainter build() {
        return b();
    }
}
