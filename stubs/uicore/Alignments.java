// Stand-in for androidx.compose.ui.Alignment.Companion under the readable name uicore.Alignments.
package uicore;

public final class Alignments {
    public static final androidx.compose.ui.BiasAlignment BOTTOM_START = z0.a_2.h, CENTER = z0.a_2.e, CENTER_VERTICALLY = z0.a_2.k, START = z0.a_2.m, TOP_END = z0.a_2.d, TOP_START = z0.a_2.a;

    private Alignments() {
    }
}
