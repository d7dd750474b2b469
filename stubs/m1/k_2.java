// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under the obfuscated name m1.k_2.
package m1;

public class k_2 extends PathNode {
    public k_2(float x) {
        super('H', x);
    }
}
