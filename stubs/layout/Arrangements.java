// Stand-in for androidx.compose.foundation.layout.Arrangement under the readable name layout.Arrangements.
package layout;

public final class Arrangements {
    public static final androidx.compose.foundation.layout.Arrangement START = z.f_2.a, TOP = z.f_2.b, defaultArrangement = z.f_2.a, start = z.f_2.a;

    private Arrangements() {
    }
}
