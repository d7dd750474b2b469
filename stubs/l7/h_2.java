// Stand-in for coil.size.Size under the obfuscated name l7.h_2: width (a) and height (b) dimensions; c ORIGINAL, both undefined.
package l7;

public class h_2 {
    public static final h_2 c = new h_2(size.Dimension.UNDEFINED, size.Dimension.UNDEFINED);
    public final jd.d_2 a;
    public final jd.d_2 b;

    public h_2(jd.d_2 width, jd.d_2 height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a.equals(a) && ((h_2) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }

    @Override
    public String toString() {
        return "Size(width=" + a + ", height=" + b + ")";
    }
}
