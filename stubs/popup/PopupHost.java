// Stand-in for androidx.compose.material3 CircularProgressIndicator under the name popup.PopupHost: show(modifier, color, strokeWidth, trackColor,
// strokeCap, composer, changed) hands on to app.popup.LoadingIndicator.drawLoadingIndicator (called by name).
package popup;

public final class PopupHost {
    private PopupHost() {
    }

    public static void show(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed) {
        lazy.Restart.byName("app.popup.LoadingIndicator", "drawLoadingIndicator", modifier, color, strokeWidth, trackColor, strokeCap, n0.p_2.of(composer), changed);
    }
}
