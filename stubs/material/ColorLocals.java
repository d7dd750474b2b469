// Stand-in for androidx.tv.material3's LocalColorScheme and contentColorFor under the name material.ColorLocals: the same local as v6.v_2.a.
package material;

public class ColorLocals {
    public static final n0.k2_2 LOCAL = v6.v_2.a;

    public static long contentColorFor(ThemeColors scheme, long background) {
        return v6.v_2.a((v6.t_2) scheme, background);
    }
}
