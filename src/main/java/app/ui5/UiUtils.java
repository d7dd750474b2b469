package app.ui5;

import app.screens.ComposeHelper;

/** Small shared composables: a spacer, and a key showing its label that runs its action when clicked. */
public final class UiUtils {
    private UiUtils() {
    }

    public static void spacer(Object composer, Object modifier) {
        layout.Spacers.spacer(composer, ComposeHelper.modifier(modifier));
    }

    public static void showLabel(Object modifier, String label, Object onClick, Object composer, int changed) {
        ComposeHelper.item(composer, modifier, label, null, onClick, true);
    }
}
