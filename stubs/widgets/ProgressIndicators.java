// Stand-in for androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator under the name widgets.ProgressIndicators: a leaf node marked "progress"; nothing is drawn.
package widgets;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed) {
        v6.MaterialNodes.leaf(composer, modifier == null ? z0.i_2.a : (androidx.compose.ui.Modifier) modifier, null, "progress");
    }
}
