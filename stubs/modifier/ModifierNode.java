// Stand-in for androidx.compose.ui.Modifier.Node under the readable name modifier.ModifierNode (onReset, usesLayer).
package modifier;

public abstract class ModifierNode extends z0.k_2 {
    public void onReset() {
    }

    public boolean usesLayer() {
        return false;
    }
}
