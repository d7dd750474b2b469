// Stand-in for accompanist's DrawablePainter under the name drawable.DrawablePainter: a painter over an Android drawable (its intrinsic size); nothing is drawn.
package drawable;

public class DrawablePainter extends l1.b_2 {
    public final android.graphics.drawable.Drawable drawable;

    public DrawablePainter(android.graphics.drawable.Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public long getIntrinsicSize() {
        int w = drawable.getIntrinsicWidth(), h = drawable.getIntrinsicHeight();
        return w < 0 || h < 0 ? 0x7fc000007fc00000L : (long) Float.floatToRawIntBits(w) << 32 | Float.floatToRawIntBits(h) & 0xffffffffL;
    }
}
