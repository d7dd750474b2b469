// Stand-in for androidx.tv.material3.Typography under the name theme.TypographyTokens: a face (superclass) of v6.u1_2.
package theme;

public class TypographyTokens extends v6.TypographyTokens {
    public text.TextStyle body, textStyle;
}
