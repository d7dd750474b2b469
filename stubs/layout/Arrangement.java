// Stand-in for androidx.compose.foundation.layout.Arrangement under the readable name layout.Arrangement.
package layout;

public interface Arrangement {
    androidx.compose.foundation.layout.Arrangement instance = z.f_2.a, start = z.f_2.a;
}
