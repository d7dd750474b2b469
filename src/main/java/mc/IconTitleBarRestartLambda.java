/*
 * Keeps the arguments of one AppUiUtils.IconTitleBar call and replays them from k with the
 * composer passed in.
 */
package mc;

import app.ui2.AppUiUtils;

/** Restarts AppUiUtils.IconTitleBar. */
public final class IconTitleBarRestartLambda implements z8.e_2 {
    private final int changed, flags;
    private final String text;
    private final m1.e_2 icon;
    private final z0.l_2 modifier;
    private final z8.a_2 onClick;

    public IconTitleBarRestartLambda(int changed, int flags, String text, m1.e_2 icon, z0.l_2 modifier, z8.a_2 onClick) {
        this.changed = changed;
        this.flags = flags;
        this.text = text;
        this.icon = icon;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        // The order differs from the constructor: the changed mask comes first with bit 0 set (2
        // becomes 3), and the composer sits before modifier.
        AppUiUtils.IconTitleBar(n0.d_2.V(changed | 1), flags, text, icon, (n0.p_2) composer, modifier, onClick);
        return m8.x.a;
    }
}
