package popup;

import app.screens.ComposeHelper;

/** A popup's action row: offers the dismiss and confirm actions as click targets (the first provider only reads the popup's value). */
public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    public static void popupActions(Object modifier, Object valueProvider, Object onDismiss, Object onConfirm, Object composer, int changed, int defaults) {
        ComposeHelper.show(composer, modifier, onDismiss, onConfirm);
    }
}
