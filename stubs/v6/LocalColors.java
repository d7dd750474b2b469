// Stand-in for androidx.tv.material3's LocalColorScheme under the name v6.LocalColors: the same local as v6.v_2.a.
package v6;

public class LocalColors {
    public static final n0.k2_2 KEY = v6.v_2.a;
}
