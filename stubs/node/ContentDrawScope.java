// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the readable name node.ContentDrawScope (an interface of the layout pass, which the plain layer does not run) (drawScope).
package node;

public abstract class ContentDrawScope {
    public drawing.CanvasDrawScope drawScope;

    public abstract void drawContent();

    public abstract Object getLayoutDirection();
}
