// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveQuadTo under the obfuscated name m1.p_2.
package m1;

public class p_2 extends PathNode {
    public p_2(float x, float y) {
        super('T', x, y);
    }
}
