// Stand-in for androidx.tv.material3's LocalTypography under the name theme.LocalTypography: the same local as v6.v1.a.
package theme;

public class LocalTypography {
    public static final n0.k2_2 instance = v6.v1.a, local = v6.v1.a;
}
