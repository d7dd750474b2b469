// Stand-in for androidx.tv.material3.TypographyKt under the obfuscated name v6.v1: a LocalTypography.
package v6;

public class v1 {
    public static final n0.k2_2 a = new n0.k2_2(() -> new u1_2());
}
