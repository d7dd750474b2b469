// Stand-in for androidx.tv.material3's LocalColorScheme under the name v6.ColorSchemeKt: the same local as v6.v_2.a.
package v6;

public class ColorSchemeKt {
    public static final n0.k2_2 LocalColorScheme = v6.v_2.a;
}
