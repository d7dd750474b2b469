// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the readable name node.NodeDrawScope (an interface of the layout pass, which the plain layer does not run).
package node;

public interface NodeDrawScope {
    void drawContent();
}
