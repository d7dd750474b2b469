// Stand-in for an SVG view box (x, y, width, height) under the obfuscated name f1.b_2 (b x, c y, d width, e height; c() right, d() bottom).
package f1;

public final class b_2 {
    public float b, c, d, e;

    public b_2(float x, float y, float width, float height) {
        this.b = x;
        this.c = y;
        this.d = width;
        this.e = height;
    }

    public b_2(b_2 other) {
        this(other.b, other.c, other.d, other.e);
    }

    public float c() {
        return b + d;
    }

    public float d() {
        return c + e;
    }
}
