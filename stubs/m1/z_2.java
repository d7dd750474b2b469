// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under the obfuscated name m1.z_2.
package m1;

public class z_2 extends PathNode {
    public z_2(float y) {
        super('V', y);
    }
}
