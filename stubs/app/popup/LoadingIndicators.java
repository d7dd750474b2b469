// Stand-in for androidx.compose.material3's CircularProgressIndicator under the name app.popup.LoadingIndicators: a face of widgets.ProgressIndicators.
package app.popup;

public final class LoadingIndicators {
    private LoadingIndicators() {
    }

    public static void CircularIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed) {
        widgets.ProgressIndicators.circular(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed);
    }
}
