// Stand-in for androidx.compose.foundation.layout.Arrangement under the readable name foundation.Arrangement (TOP).
package foundation;

public interface Arrangement {
    androidx.compose.foundation.layout.Arrangement TOP = z.f_2.b;
}
