// Stand-in for androidx.compose.ui.node.DrawModifierNode under the readable name node.DrawModifierNode (an interface of the layout pass, which the plain layer does not run).
package node;

public interface DrawModifierNode extends y1.t_2 {
    void draw(ContentDrawScope scope);
}
