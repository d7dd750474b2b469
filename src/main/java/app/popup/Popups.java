package app.popup;

import app.screens.ComposeHelper;

/** A popup remembered by its anchor: its label and content. */
public final class Popups {
    private Popups() {
    }

    public static void RememberedPopup(Object modifier, Object onClick, Object content, Object label, Object composer, int changed) {
        ComposeHelper.show(composer, modifier, label, onClick);
    }
}
