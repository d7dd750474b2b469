// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveQuadTo under the obfuscated name m1.x.
package m1;

public class x extends PathNode {
    public x(float x, float y) {
        super('t', x, y);
    }
}
