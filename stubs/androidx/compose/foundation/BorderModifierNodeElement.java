// Stand-in for androidx.compose.foundation.BorderModifierNodeElement: a border kept as data (width, brush, shape).
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements z0.l_2 {
    public final float width;
    public final Object brush, shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
