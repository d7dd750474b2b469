// Stand-in for androidx.compose.foundation.layout.Arrangement under the readable name z.Arrangements.
package z;

public final class Arrangements {
    public static final androidx.compose.foundation.layout.Arrangement CENTER = z.f_2.c, Centered = z.f_2.c, START = z.f_2.a, TOP = z.f_2.b, defaultHorizontal = z.f_2.a;

    private Arrangements() {
    }
}
