// Stand-in for an icon button with a label under the name buttons.ActionButtons (a face of app.buttons.ActionButtons): LabeledIconButton hands on.
package buttons;

public final class ActionButtons {
    private ActionButtons() {
    }

    public static void LabeledIconButton(int changed, int defaults, String label, Object icon, Object composer, Object modifier, Object onClick, boolean disabled) {
        app.buttons.ActionButtons.LabeledIconButton(changed, defaults, label, icon, composer, modifier, onClick, disabled);
    }
}
