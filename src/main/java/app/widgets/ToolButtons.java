package app.widgets;

import app.screens.ComposeHelper;

/** The gallery's tool buttons: an icon and label, disabled when the flag says so. */
public final class ToolButtons {
    private ToolButtons() {
    }

    public static void toolButton(int changed, int defaults, String label, Object icon, Object composer, Object modifier, Object onClick, boolean disabled) {
        ComposeHelper.item(composer, modifier, label, icon, onClick, !disabled);
    }
}
