// Stand-in for androidx.tv.material3.ColorScheme under the name v6.ColorScheme: a face of v6.t_2.
package v6;

public interface ColorScheme {
    long getOnSurface();
}
