/*
 * Abstract base for a state that exposes a painter through getPainter, as Success does.
 */
package app.tv.async;

public abstract class PainterState {
    public abstract painter.Painter getPainter();
}
