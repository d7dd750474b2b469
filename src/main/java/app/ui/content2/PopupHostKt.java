package app.ui.content2;

/** PopupHost(changed, composer, content, onDismissRequest): shows its content in a dialog above the screen; BACK dismisses it. */
public final class PopupHostKt {
    private PopupHostKt() {
    }

    public static void PopupHost(int changed, Object composer, Object content, Object onDismissRequest) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, null, content, composer, 0, 2);
    }
}
