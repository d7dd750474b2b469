// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo under the obfuscated name m1.q_2.
package m1;

public class q_2 extends PathNode {
    public q_2(float rx, float ry, float rotation, boolean large, boolean sweep, float x, float y) {
        super('a', rx, ry, rotation, large ? 1 : 0, sweep ? 1 : 0, x, y);
    }
}
