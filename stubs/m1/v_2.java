// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeQuadTo under the obfuscated name m1.v_2.
package m1;

public class v_2 extends PathNode {
    public v_2(float x1, float y1, float x2, float y2) {
        super('q', x1, y1, x2, y2);
    }
}
