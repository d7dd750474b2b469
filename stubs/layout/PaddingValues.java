// Stand-in for androidx.compose.foundation.layout.PaddingValues under the readable name layout.PaddingValues: the one padding value (start, top, end, bottom in Dp).
package layout;

public class PaddingValues implements z.k0 {
    public final float start, top, end, bottom;
    /** top, under the name its top-padding readers use. */
    public final float topPadding;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.topPadding = top;
    }

    /** The left padding: start, or end when the layout direction is right to left. */
    public float leftPadding(Object layoutDirection) {
        return layoutDirection == r2.j.Rtl ? end : start;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
