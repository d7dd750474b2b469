// Stand-in for androidx.tv.material3.ColorScheme under the name theme.ThemeColors: a face of v6.t_2.
package theme;

public interface ThemeColors {
    long overlayColor();
}
