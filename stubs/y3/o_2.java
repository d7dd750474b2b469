// Stand-in for Media3's Format under the obfuscated name y3.o_2: the face of y3.Format with the fields its callers read.
package y3;

public abstract class o_2 {
    /** Label. */
    public String b;
    /** Language. */
    public String d;
    /** Role flags (128 = subtitle). */
    public int f;
    /** DRM init data; the stand-in player plays no protected media. */
    public Object r;
}
