/*
 * The loading state of a PainterState, holding only a painter; equals, hashCode and toString cover
 * that one field.
 */
package app.tv.async;

public final class Loading extends PainterState {
    public final painter.Painter painter;

    public Loading(painter.Painter painter) {
        this.painter = painter;
    }

    @Override
    public final painter.Painter getPainter() {
        return this.painter;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof Loading && a9.k_2.a(this.painter, ((Loading) obj).painter);
    }

    @Override
    public final int hashCode() {
        // A null painter hashes to 0 rather than throwing.
        return this.painter == null ? 0 : this.painter.hashCode();
    }

    @Override
    public final String toString() {
        return "Loading(painter=" + this.painter + ")";
    }
}
