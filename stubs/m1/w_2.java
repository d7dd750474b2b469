// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo under the obfuscated name m1.w_2.
package m1;

public class w_2 extends PathNode {
    public w_2(float x1, float y1, float x2, float y2) {
        super('s', x1, y1, x2, y2);
    }
}
