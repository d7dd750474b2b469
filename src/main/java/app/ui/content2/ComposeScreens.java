package app.ui.content2;

import app.screens.ComposeHelper;
import kotlin.jvm.functions.Function0;

/**
 * A confirmation dialog: its confirm and dismiss buttons run onConfirm and onDismiss. Its fixed texts are not given,
 * so they are left out; what onResult is handed is not told by its callers, so it is kept and not
 * called.
 */
public final class ComposeScreens {
    private ComposeScreens() {
    }

    public static void ConfirmDialog(Object modifier, Function0 onConfirm, Function0 onDismiss, Object onResult, Object composer, int changed) {
        ComposeHelper.show(composer, modifier, onConfirm, onDismiss);
    }
}
