// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name painter.Painter: the base of the app's painters; the host draws nothing.
package painter;

/**
 * Unlike Compose's Painter, draw here ignores size and reapplies alpha and colour filter on every
 * call, not only on change.
 */
public abstract class Painter {
    public void applyAlpha(float alpha) {
    }

    public void applyColorFilter(graphics.ColorFilter filter) {
    }

    public void setAlpha(float alpha) {
        applyAlpha(alpha);
    }

    public void setColorFilter(graphics.ColorFilter filter) {
        applyColorFilter(filter);
    }

    public abstract long getIntrinsicSize();

    public void onDraw(drawscope.DrawScope scope) {
    }

    public void onDraw(drawing.ColorTokenKey scope) {
        onDraw((drawscope.DrawScope) scope);
    }

    public void draw(Object scope, long size, float alpha, graphics.ColorFilter filter) {
        paint(scope, size, alpha, filter);
    }

    public void paint(Object scope, long size, float alpha, graphics.ColorFilter filter) {
        setAlpha(alpha);
        setColorFilter(filter);
        if (scope instanceof drawing.ColorTokenKey) onDraw((drawing.ColorTokenKey) scope);
        else if (scope instanceof drawscope.DrawScope) onDraw((drawscope.DrawScope) scope);
    }
}
