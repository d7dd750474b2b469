// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name path.PathBuilder: a face of ha.PathBuilder.
package path;

public class PathBuilder extends ha.PathBuilder {
    public PathBuilder(int defaults) {
        super(defaults);
    }
}
