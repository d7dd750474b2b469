// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the obfuscated name m1.d_2 (a addPath, b build).
package m1;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    private final String name;
    private final float width;
    private final float height;
    private final List<VectorPath> paths = new ArrayList<>();

    /**
     * Viewport, tint, blend mode and autoMirror are ignored, unlike Compose, which keeps them.
     */
    public d_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int defaults) {
        this.name = name;
        this.width = width;
        this.height = height;
    }

    public static void a(d_2 builder, List<?> nodes, Object fill) {
        builder.paths.add(new VectorPath(nodes, fill));
    }

    public painting.IconPainter b() {
        return new painting.IconPainter(name, width, height, new ArrayList<>(paths));
    }
}
