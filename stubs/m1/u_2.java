// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under the obfuscated name m1.u_2.
package m1;

public class u_2 extends PathNode {
    public u_2(float dx, float dy) {
        super('m', dx, dy);
    }
}
