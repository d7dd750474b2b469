// Stand-in for androidx.tv.material3's LocalTypography under the name material.LocalTypography: the same local as v6.v1.a.
package material;

public class LocalTypography {
    public static final n0.k2_2 current = v6.v1.a, LOCAL = v6.v1.a;
}
