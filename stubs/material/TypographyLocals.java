// Stand-in for androidx.tv.material3's LocalTypography under the name material.TypographyLocals: the same local as v6.v1.a.
package material;

public class TypographyLocals {
    public static final n0.k2_2 LOCAL = v6.v1.a;
}
