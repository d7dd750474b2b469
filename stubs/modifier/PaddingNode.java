// Stand-in for androidx.compose.foundation.layout.PaddingValuesModifier under the readable name modifier.PaddingNode (paddingValues).
package modifier;

public final class PaddingNode extends ModifierNode {
    public layout.PaddingValues paddingValues;
}
