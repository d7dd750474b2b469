// Stand-in for androidx.compose.ui.geometry.Rect (with value equality) under the name f1.Bounds.
package f1;

public class Bounds {
    public final float left, top, right, bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        // Compares edges with float ==, so a NaN edge never matches and -0 equals 0, whereas
        // Compose's data-class Rect compares each float with Float.compare.
        return other instanceof Bounds b && b.left == left && b.top == top && b.right == right && b.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {left, top, right, bottom});
    }
}
