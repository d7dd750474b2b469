// Stand-in for androidx.compose.ui.geometry.Rect under the readable name f1.RectF (translate).
package f1;

public final class RectF {
    public final float left, top, right, bottom;

    public RectF(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public RectF translate(long offset) {
        float x = geometry.Offset.unpackX(offset), y = geometry.Offset.unpackY(offset);
        return new RectF(left + x, top + y, right + x, bottom + y);
    }
}
