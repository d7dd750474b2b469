/*
 * Holds the painter and result of a finished load as a value: equality, hash and text form are all
 * built from those two fields.
 */
package app.tv.async;

public class Success extends PainterState {
    public final painter.Painter painter;
    public final k7.o_2 result;

    public Success(painter.Painter painter, k7.o_2 result) {
        this.painter = painter;
        this.result = result;
    }

    @Override
    public final painter.Painter getPainter() {
        return this.painter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        Success success = (Success) obj;
        // Two instances are equal only when both fields pass a9.k_2.a, painter first, then result.
        if (!a9.k_2.a(this.painter, success.painter)) {
            return false;
        }
        if (!a9.k_2.a(this.result, success.result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 * painter hash + result hash, so hashes 2 and 5 give 67. Both fields are
        // dereferenced, so hashCode needs them non-null.
        int hashCode = this.painter.hashCode();
        return this.result.hashCode() + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return "Success(painter=" + this.painter + ", result=" + this.result + ")";
    }
}
