// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under the obfuscated name m1.y_2.
package m1;

public class y_2 extends PathNode {
    public y_2(float dy) {
        super('v', dy);
    }
}
