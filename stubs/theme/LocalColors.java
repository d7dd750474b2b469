// Stand-in for androidx.tv.material3's LocalColorScheme under the name theme.LocalColors: the same local as v6.v_2.a.
package theme;

public class LocalColors {
    public static final n0.k2_2 local = v6.v_2.a;
}
