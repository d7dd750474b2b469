// Stand-in for androidx.tv.material3's LocalColorScheme under the name material.LocalColors: the same local as v6.v_2.a.
package material;

public class LocalColors {
    public static final n0.k2_2 current = v6.v_2.a, colorScheme = v6.v_2.a;
}
