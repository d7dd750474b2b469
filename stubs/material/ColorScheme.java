// Stand-in for androidx.tv.material3.ColorScheme under the name material.ColorScheme: a face of v6.t_2.
package material;

public interface ColorScheme {
    long primary();
}
