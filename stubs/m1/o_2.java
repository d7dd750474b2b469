// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo under the obfuscated name m1.o_2.
package m1;

public class o_2 extends PathNode {
    public o_2(float x1, float y1, float x2, float y2) {
        super('S', x1, y1, x2, y2);
    }
}
