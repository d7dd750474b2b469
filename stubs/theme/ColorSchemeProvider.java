// Stand-in for androidx.tv.material3's LocalContentColor under the name theme.ColorSchemeProvider: the same local as v6.w_2.a.
package theme;

public class ColorSchemeProvider {
    public static final n0.y_2 instance = v6.w_2.a;
}
