// Stand-in for androidx.compose.foundation.layout.PaddingValues under the readable name layout.PaddingValues: the one padding value (start, top, end, bottom in Dp).
package layout;

public class PaddingValues implements z.k0 {
    public final float start, top, end, bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
