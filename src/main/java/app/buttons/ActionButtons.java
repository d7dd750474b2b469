package app.buttons;

import app.screens.ComposeHelper;

/** Icon buttons with a label (the description), disabled when the flag says so. */
public final class ActionButtons {
    private ActionButtons() {
    }

    public static void iconButton(int changed, int defaults, String label, Object icon, Object composer, Object modifier, Object onClick, boolean disabled) {
        ComposeHelper.item(composer, modifier, label, icon, onClick, !disabled);
    }

    public static void LabeledIconButton(int changed, int defaults, String label, Object icon, Object composer, Object modifier, Object onClick, boolean disabled) {
        ComposeHelper.item(composer, modifier, label, icon, onClick, !disabled);
    }
}
