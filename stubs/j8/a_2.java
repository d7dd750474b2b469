// Stand-in for a QR code painter's built-in shapes under the obfuscated name j8.a_2 (kind 0 square, 4 circle): m adds the shape to the path; the plain layer draws no path, so nothing is added.
package j8;

public final class a_2 implements t_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public g1.l0 m(g1.l_2 path, float size, b_2 neighbors) {
        return path;
    }
}
