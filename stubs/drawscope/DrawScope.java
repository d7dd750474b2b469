// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name drawscope.DrawScope (getSize); nothing is drawn.
package drawscope;

public interface DrawScope {
    long getSize();
}
