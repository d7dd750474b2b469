/*
 * Draws one of two list panels from a stored modifier, settings state and two callbacks, chosen by
 * kind: kind 0 calls ListPanels.showListSection and any other kind calls
 * AppUiUtils.CollapsibleList. Both receive the same arguments, with n0.d_2.V(1) as change flags
 * and the stored flags value last, and k returns m8.x.a.
 */
package app.flow;

import app.lists.ListPanels;
import app.nav2.CloudSyncClient;
import app.ui2.AppUiUtils;

public final class PlaybackActionItem implements z8.e_2 {
    public final CloudSyncClient settingsState;
    public final z0.l_2 modifier;
    public final z8.a_2 callback;
    public final z8.a_2 callback2;
    /**
     * Passed unchanged as the last argument of whichever panel call k makes.
     */
    public final int flags;
    public final int kind;

    public PlaybackActionItem(z0.l_2 modifier, CloudSyncClient settingsState, z8.a_2 callback, z8.a_2 callback2, int changed, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.settingsState = settingsState;
        this.callback = callback;
        this.callback2 = callback2;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        switch (kind) {
            case 0:
            {
                n0.p_2 $composer = (n0.p_2) composer;
                int changedFlags = n0.d_2.V(1);
                ListPanels.showListSection(modifier, this.settingsState, callback, callback2, $composer, changedFlags, flags);
                break;
            }
            default:
            {
                n0.p_2 $composer = (n0.p_2) composer;
                int changedFlags = n0.d_2.V(1);
                AppUiUtils.CollapsibleList(modifier, this.settingsState, callback, callback2, $composer, changedFlags, flags);
                break;
            }
        }
        return m8.x.a;
    }
}
