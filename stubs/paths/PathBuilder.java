// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name paths.PathBuilder: a face of ha.PathBuilder.
package paths;

public class PathBuilder extends ha.PathBuilder {
    public PathBuilder(int defaults) {
        super(defaults);
    }
}
