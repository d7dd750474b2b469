// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the obfuscated name m1.t_2.
package m1;

public class t_2 extends PathNode {
    public t_2(float dx, float dy) {
        super('l', dx, dy);
    }
}
