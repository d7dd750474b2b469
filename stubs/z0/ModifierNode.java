// Stand-in for androidx.compose.ui.Modifier.Node under the readable name z0.ModifierNode: a face of z0.k_2 (attached).
package z0;

public class ModifierNode extends k_2 {
    public final boolean getAttached() {
        return m;
    }
}
