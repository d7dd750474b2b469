// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under the obfuscated name m1.l_2.
package m1;

public class l_2 extends PathNode {
    public l_2(float x, float y) {
        super('L', x, y);
    }
}
