// Stand-in for androidx.compose.ui.geometry.Rect under the readable name f1.RectF (a f1.Bounds; translate).
package f1;

public final class RectF extends Bounds {
    public RectF(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public RectF translate(long offset) {
        float x = geometry.Offset.unpackX(offset), y = geometry.Offset.unpackY(offset);
        return new RectF(left + x, top + y, right + x, bottom + y);
    }
}
