// Stand-in for androidx.compose.ui.Alignment.Companion under the readable name z0.Alignments.
package z0;

public final class Alignments {
    public static final androidx.compose.ui.BiasAlignment CENTER_VERTICALLY = z0.a_2.k, CenterHorizontally = z0.a_2.n, CenterStart = z0.a_2.f, START = z0.a_2.m, TOP = z0.a_2.j, TopEnd = z0.a_2.d, TopStart = z0.a_2.a;

    private Alignments() {
    }
}
