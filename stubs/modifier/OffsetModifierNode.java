// Stand-in for androidx.compose.foundation.layout.OffsetNode under the readable name modifier.OffsetModifierNode (x, y, rtlAware).
package modifier;

public final class OffsetModifierNode extends ModifierNode {
    public float x, y;
    public boolean rtlAware;
}
