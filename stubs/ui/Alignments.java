// Stand-in for androidx.compose.ui.Alignment.Companion under the readable name ui.Alignments.
package ui;

public final class Alignments {
    public static final androidx.compose.ui.BiasAlignment DEFAULT = z0.a_2.a, center = z0.a_2.e, centerAlignment = z0.a_2.e, topStart = z0.a_2.a;

    private Alignments() {
    }
}
