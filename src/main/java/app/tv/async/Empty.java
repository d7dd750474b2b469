/*
 * The painter state with nothing to draw: one shared instance whose painter is null.
 */
package app.tv.async;

public final class Empty extends PainterState {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }

    @Override
    public final painter.Painter getPainter() {
        return null;
    }

    @Override
    public final String toString() {
        return "Empty";
    }
}
