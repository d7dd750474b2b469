// Stand-in for androidx.tv.material3's LocalTypography under the name v6.LocalTypography: the same local as v6.v1.a.
package v6;

public class LocalTypography {
    public static final n0.k2_2 KEY = v6.v1.a, provider = v6.v1.a;
}
