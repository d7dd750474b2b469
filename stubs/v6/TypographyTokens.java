// Stand-in for androidx.tv.material3.Typography under the name v6.TypographyTokens: a face (superclass) of v6.u1_2.
package v6;

public class TypographyTokens {
    public g2.TextStyle titleStyle, bodyStyle, color;
}
