// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ArcTo under the obfuscated name m1.h_2.
package m1;

public class h_2 extends PathNode {
    public h_2(float rx, float ry, float rotation, boolean large, boolean sweep, float x, float y) {
        super('A', rx, ry, rotation, large ? 1 : 0, sweep ? 1 : 0, x, y);
    }
}
