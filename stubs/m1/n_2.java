// Stand-in for androidx.compose.ui.graphics.vector.PathNode.QuadTo under the obfuscated name m1.n_2.
package m1;

public class n_2 extends PathNode {
    public n_2(float x1, float y1, float x2, float y2) {
        super('Q', x1, y1, x2, y2);
    }
}
