// Stand-in for androidx.compose.ui.node.BackwardsCompatNode under the name y1.ModifierLocalNode: element, updateModifierLocals (no modifier locals in the plain layer).
package y1;

public class ModifierLocalNode extends z0.ModifierNode {
    public Object element;

    public void updateModifierLocals() {
    }
}
