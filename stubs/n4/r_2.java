// Stand-in for a Media3 component under the obfuscated name n4.r_2, holding its state and listener.
package n4;

public final class r_2 implements y4.p_2 {
    public final o_2 a;
    public final l_2 b;

    public r_2(o_2 a, l_2 b) {
        this.a = a;
        this.b = b;
    }
}
