// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the obfuscated name m1.m_2.
package m1;

public class m_2 extends PathNode {
    public m_2(float x, float y) {
        super('M', x, y);
    }
}
