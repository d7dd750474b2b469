// Stand-in for androidx.tv.material3.ColorScheme under the name theme.ColorScheme: a face of v6.t_2.
package theme;

public interface ColorScheme {
    long contentColor();

    long getAccent();

    long getSurface();

    long getVariant();

    long surfaceColor();
}
