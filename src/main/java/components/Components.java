/*
 * Each entry point forwards its composer, modifier and slot arguments to ComposeHelper.show in
 * parameter order. The boolean and int flags do not change what is passed, with one exception:
 * ActionPanel shows nothing when visible is false.
 */
package components;

import app.screens.ComposeHelper;

/** The app's rows, columns and panels of actions; each shows its parts through ComposeHelper.show. */
public final class Components {
    private Components() {
    }

    public static void ActionRow(Object modifier, Object a, Object b, Object c, Object d, Object e, Object composer, int changed) {
        ComposeHelper.show(composer, modifier, a, b, c, d, e);
    }

    public static void ActionColumn(Object modifier, Object a, Object b, Object c, Object d, Object e, Object composer, int changed) {
        ComposeHelper.show(composer, modifier, a, b, c, d, e);
    }

    public static void ExpandableActionRow(Object modifier, Object a, Object b, Object c, Object d, Object e, boolean expanded, Object composer, int changed) {
        ComposeHelper.show(composer, modifier, a, b, c, d, e);
    }

    public static void ActionPanel(Object modifier, Object a, Object b, Object c, Object d, Object e, Object f, boolean enabled, boolean visible, Object composer, int changed, int flags) {
        // enabled is not consulted, so a disabled but visible panel is shown the same as an
        // enabled one.
        if (visible) ComposeHelper.show(composer, modifier, a, b, c, d, e, f);
    }

    public static void ToggleItem(Object modifier, Object content, boolean selected, Object composer, int changed) {
        // selected does not reach ComposeHelper.show, so a selected toggle is shown the same as an
        // unselected one.
        ComposeHelper.show(composer, modifier, content);
    }

    public static void ActionButtons(Object modifier, Object a, Object b, Object c, Object composer, int changed) {
        ComposeHelper.show(composer, modifier, a, b, c);
    }

    public static void TopBar(Object modifier, Object a, Object b, Object c, Object d, Object e, Object f, boolean compact, boolean divider, Object composer, int changed, int flags) {
        // compact, divider and flags are not passed on; only the modifier and the six slots are.
        ComposeHelper.show(composer, modifier, a, b, c, d, e, f);
    }
}
