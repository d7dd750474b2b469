// Stand-in for androidx.tv.material3.ColorScheme under the name material.ThemeColors: a face of v6.t_2.
package material;

public interface ThemeColors {
    long primary();

    long onPrimary();

    long primaryColor();

    long secondary();

    long outline();

    long background();
}
