/*
 * Keeps every argument of a list-item composable and, on each k call, invokes it again with the
 * composer. Kind 0 calls SettingListItem and any other kind calls IconButtonContent, with the same
 * argument order apart from the trailing slot's type.
 */
package oc;

import app.ui2.AppUiUtils;

/** Restarts AppUiUtils.SettingListItem (kind 0) or IconButtonContent (kind 1). */
public final class ListItemRestartLambda implements z8.e_2 {
    private final z0.l_2 modifier;
    private final String title;
    private final String subtitle;
    private final Object trailing, icon, onClick, onLongClick;
    private final boolean enabled, selected, loading;
    private final int changed, flags, kind;

    public ListItemRestartLambda(z0.l_2 modifier, String title, String subtitle, Object trailing, Object icon, Object onClick, Object onLongClick,
            boolean enabled, boolean selected, boolean loading, int changed, int flags, int kind) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.trailing = trailing;
        this.icon = icon;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.enabled = enabled;
        this.selected = selected;
        this.loading = loading;
        this.changed = changed;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        // The low bit of changed is set before n0.d_2.V, and both branches use the result.
        int flagsNow = n0.d_2.V(changed | 1);
        if (kind == 0) {
            // trailing must be a z8.e_2 composable here, or the cast throws.
            AppUiUtils.SettingListItem(modifier, title, subtitle, (z8.e_2) trailing, (m1.e_2) icon, (z8.a_2) onClick, (z8.a_2) onLongClick, enabled, selected, loading, (n0.p_2) composer, flagsNow, flags);
        } else {
            // In this branch trailing must be a String, so the same field holds a different type
            // depending on kind.
            AppUiUtils.IconButtonContent(modifier, title, subtitle, (String) trailing, (m1.e_2) icon, (z8.a_2) onClick, (z8.a_2) onLongClick, enabled, selected, loading, (n0.p_2) composer, flagsNow, flags);
        }
        return m8.x.a;
    }
}
