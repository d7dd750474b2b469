// Stand-in for androidx.compose.ui.Alignment.Companion under the obfuscated name z0.a_2 (a TopStart, e Center, j Top, k CenterVertically, m Start, n CenterHorizontally, ...).
package z0;

/**
 * Top, Start and their kin are two-axis BiasAlignment values here, other bias 0; Compose makes
 * them one-axis BiasAlignment.Vertical or Horizontal.
 */
public final class a_2 {
    public static final androidx.compose.ui.BiasAlignment a = new androidx.compose.ui.BiasAlignment("TopStart", -1f, -1f),
            b = new androidx.compose.ui.BiasAlignment("TopCenter", 0f, -1f),
            c = new androidx.compose.ui.BiasAlignment("BottomCenter", 0f, 1f),
            d = new androidx.compose.ui.BiasAlignment("TopEnd", 1f, -1f),
            e = new androidx.compose.ui.BiasAlignment("Center", 0f, 0f),
            f = new androidx.compose.ui.BiasAlignment("CenterStart", -1f, 0f),
            g = new androidx.compose.ui.BiasAlignment("CenterEnd", 1f, 0f),
            h = new androidx.compose.ui.BiasAlignment("BottomStart", -1f, 1f),
            i = new androidx.compose.ui.BiasAlignment("BottomEnd", 1f, 1f),
            j = new androidx.compose.ui.BiasAlignment("Top", 0f, -1f),
            k = new androidx.compose.ui.BiasAlignment("CenterVertically", 0f, 0f),
            l = new androidx.compose.ui.BiasAlignment("Bottom", 0f, 1f),
            m = new androidx.compose.ui.BiasAlignment("Start", -1f, 0f),
            n = new androidx.compose.ui.BiasAlignment("CenterHorizontally", 0f, 0f),
            o = new androidx.compose.ui.BiasAlignment("End", 1f, 0f);

    private a_2() {
    }
}
