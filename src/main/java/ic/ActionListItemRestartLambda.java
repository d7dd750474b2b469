/*
 * A restart block that reruns the action list item with the arguments captured at its first call.
 * The composer hands itself in as the first argument.
 */
package ic;

import app.ui2.AppUiUtils;

/** Restarts AppUiUtils.ActionListItem (kind 2). */
public final class ActionListItemRestartLambda implements z8.e_2 {
    private final z0.l_2 modifier;
    private final String label;
    private final m1.e_2 icon;
    private final z8.a_2 onClick;
    private final boolean disabled;
    private final int changed, flags;

    public ActionListItemRestartLambda(z0.l_2 modifier, String label, m1.e_2 icon, z8.a_2 onClick, boolean disabled, int changed, int flags, int kind) {
        this.modifier = modifier;
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
        this.disabled = disabled;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        // The order differs from the constructor's: the changed value, then flags, label, icon,
        // composer, modifier, onClick and disabled. changed | 1 sets bit 0, so 6 becomes 7.
        AppUiUtils.ActionListItem(n0.d_2.V(changed | 1), flags, label, icon, (n0.p_2) composer, modifier, onClick, disabled);
        return m8.x.a;
    }
}
