// Stand-in for coil.size.Dimension under the name size.Dimension (a face of jd.d_2): a pixel count, or UNDEFINED.
package size;

public final class Dimension extends jd.d_2 {
    public static final Dimension UNDEFINED = new Dimension(-1);
    /** The pixels, or -1 for UNDEFINED. */
    public final int px;

    public Dimension(int px) {
        this.px = px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dimension && ((Dimension) other).px == px;
    }

    @Override
    public int hashCode() {
        return px;
    }

    @Override
    public String toString() {
        return px < 0 ? "Undefined" : Integer.toString(px);
    }
}
