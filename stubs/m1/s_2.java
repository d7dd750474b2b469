// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under the obfuscated name m1.s_2.
package m1;

public class s_2 extends PathNode {
    public s_2(float dx) {
        super('h', dx);
    }
}
