// Stand-in for androidx.tv.material3's LocalColorScheme under the name theme.ColorLocals: the same local as v6.v_2.a.
package theme;

public class ColorLocals {
    public static final n0.k2_2 current = v6.v_2.a;
}
