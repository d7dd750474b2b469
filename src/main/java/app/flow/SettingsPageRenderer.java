/*
 * Bundles a modifier, a CloudSyncClient and six callbacks so that the two-argument callback k can
 * forward them to AppUiHelpers.ListPanel, using the composer taken from p0.
 */
package app.flow;

import app.lists.AppUiHelpers;

public final class SettingsPageRenderer implements z8.e_2 {

    public final z8.a_2 onToggle;
    public final z8.a_2 onOpen;
    public final z8.a_2 onSelect;
    public final z8.a_2 onChange;
    public final z8.a_2 onReset;
    public final z8.a_2 onClose;
    public final app.nav2.CloudSyncClient settingsState;
    /**
     * Set from the constructor's last argument and passed as the final argument of ListPanel.
     */
    public final int flags;
    public final z0.l_2 modifier;

    public SettingsPageRenderer(z0.l_2 modifier,
                                z8.a_2 onSelect,
                                app.nav2.CloudSyncClient settingsState,
                                z8.a_2 onChange,
                                z8.a_2 onReset,
                                z8.a_2 onToggle,
                                z8.a_2 onOpen,
                                z8.a_2 onClose,
                                int i,
                                int i2) {
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.settingsState = settingsState;
        this.onChange = onChange;
        this.onReset = onReset;
        this.onToggle = onToggle;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.flags = i2;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        n0.p_2 $composer = (n0.p_2) p0;
        // p1 is not read here; the changed value always comes from n0.d_2.V(1).
        int changed = n0.d_2.V(1);
        // The arguments follow the constructor's parameter order, not the field declaration order,
        // so any reordering must change both places.
        AppUiHelpers.ListPanel(modifier, onSelect, this.settingsState,
                onChange, onReset, onToggle, onOpen, onClose, $composer,
                changed, flags);
        return m8.x.a;
    }
}
