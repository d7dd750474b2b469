// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo under the obfuscated name m1.r_2.
package m1;

public class r_2 extends PathNode {
    public r_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        super('c', x1, y1, x2, y2, x3, y3);
    }
}
