// Stand-in for androidx.compose.material3's CircularProgressIndicator under the name app.popup.IconImage: a face of widgets.ProgressIndicators.
package app.popup;

public final class IconImage {
    private IconImage() {
    }

    public static void Icon(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed) {
        widgets.ProgressIndicators.circular(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed);
    }
}
