// Stand-in for androidx.compose.ui.graphics.vector.VectorPath: one path of a vector icon (its nodes and fill) kept as data.
package m1;

import java.util.List;

public class VectorPath {
    public final List<?> nodes;
    public final Object fill;

    public VectorPath(List<?> nodes, Object fill) {
        this.nodes = nodes;
        this.fill = fill;
    }
}
