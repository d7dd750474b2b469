// Stand-in for androidx.tv.material3's LocalColorScheme under the name theme.LocalColorScheme: the same local as v6.v_2.a.
package theme;

public class LocalColorScheme {
    public static final n0.k2_2 instance = v6.v_2.a;
}
