// Stand-in for androidx.compose.foundation.layout.Arrangement under the readable name z.Arrangement.
package z;

public interface Arrangement {
    androidx.compose.foundation.layout.Arrangement Top = z.f_2.b;
}
