// Stand-in for androidx.tv.material3.Typography under the name material.TypographyTokens: a face (superclass) of v6.u1_2.
package material;

public class TypographyTokens extends theme.TypographyTokens {
    public g2.d0_2 displayMedium, titleLarge;
    public typography.TextStyleSpec labelLarge, labelSmall;
}
