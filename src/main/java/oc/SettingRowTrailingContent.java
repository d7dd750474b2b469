/*
 * Draws a setting row's trailing area by first drawing the icon through v6.b0_2.b and then
 * invoking the trailing slot. Either part is skipped when it is null.
 */
package oc;

/** A setting row's trailing content: its icon, then its trailing slot. */
public final class SettingRowTrailingContent implements z8.e_2 {
    private final z8.e_2 trailing;
    private final m1.e_2 icon;

    /**
     * Only trailing and icon are stored; the three flags are not kept.
     */
    public SettingRowTrailingContent(z8.e_2 trailing, m1.e_2 icon, boolean enabled, boolean selected, boolean loading) {
        this.trailing = trailing;
        this.icon = icon;
    }

    @Override
    public Object k(Object composer, Object changed) {
        if (icon != null) v6.b0_2.b(icon, null, 0L, composer, 48, 12);
        // The trailing slot is called with changed 0.
        if (trailing != null) trailing.k(composer, 0);
        return m8.x.a;
    }
}
