/*
 * The error state of a PainterState: a painter plus a k7.j result, with equals, hashCode and
 * toString covering both fields.
 */
package app.tv.async;

public class Error extends PainterState {
    public final painter.Painter painter;
    public final k7.j result;

    public Error(painter.Painter painter, k7.j result) {
        this.painter = painter;
        this.result = result;
    }

    @Override
    public final painter.Painter getPainter() {
        return this.painter;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof Error && a9.k_2.a(this.painter, ((Error) obj).painter)
                && a9.k_2.a(this.result, ((Error) obj).result);
    }

    @Override
    public final int hashCode() {
        // A null painter counts as 0, so with a null painter and a result hashing to 5 the hash is
        // 5; otherwise it is the painter's hash times 31 plus the result's hash.
        return (this.painter == null ? 0 : this.painter.hashCode()) * 31 + this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(painter=" + this.painter + ", result=" + this.result + ")";
    }
}
