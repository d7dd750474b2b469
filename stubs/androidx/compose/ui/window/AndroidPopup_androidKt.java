// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt: Popup(alignment, offset, onDismissRequest, properties, content, composer, changed, defaults)
// composes its content into the screen in its own node; BACK runs onDismissRequest.
package androidx.compose.ui.window;

public final class AndroidPopup_androidKt {
    private AndroidPopup_androidKt() {
    }

    public static void Popup(Object alignment, long offset, Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        AndroidDialog_androidKt.show("popup", onDismissRequest, content, composer);
    }
}
