/*
 * Draws one of three panels from a stored modifier and five callbacks, chosen by kind. Kind 0
 * calls ListPanels.showList, kind 1 SettingsPanels.showSettings, and any other kind
 * ContentPanels.showContent. Kinds 0 and 1 also need a CloudSyncClient, while kind 2 needs one
 * extra callback; both share stateOrAction, so the constructor used decides what it holds. Every
 * branch passes n0.d_2.V(1) as change flags and the stored flags value.
 */
package app.flow;

import app.lists.ListPanels;
import app.nav2.CloudSyncClient;
import app.ui.content2.ContentPanels;
import app.ui.content2.SettingsPanels;

public final class PlaybackSettingsItems implements z8.e_2 {
    // Holds the settings state for kinds 0 and 1, and an extra callback for kind 2.
    public final Object stateOrAction;
    public final z0.l_2 modifier;
    public final z8.a_2 callback;
    public final z8.a_2 callback2;
    public final z8.a_2 callback3;
    public final z8.a_2 callback4;
    public final z8.a_2 callback5;
    public final int flags;
    public final int kind;

    /**
     * Meant for kinds 0 and 1: any other kind would reach the default branch of k, whose cast
     * expects a z8.a_2 rather than a CloudSyncClient.
     */
    public PlaybackSettingsItems(z0.l_2 modifier, CloudSyncClient settingsState, z8.a_2 callback, z8.a_2 callback2, z8.a_2 callback3, z8.a_2 callback4, z8.a_2 callback5, int changed, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.stateOrAction = settingsState;
        this.callback = callback;
        this.callback2 = callback2;
        this.callback3 = callback3;
        this.callback4 = callback4;
        this.callback5 = callback5;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        switch (kind) {
            case 0:
            {
                CloudSyncClient settingsState = (CloudSyncClient) stateOrAction;
                n0.p_2 $composer = (n0.p_2) composer;
                int changedFlags = n0.d_2.V(1);
                ListPanels.showList(modifier, settingsState, callback, callback2, callback3, callback4, callback5, $composer, changedFlags, flags);
                break;
            }
            case 1:
            {
                CloudSyncClient settingsState = (CloudSyncClient) stateOrAction;
                n0.p_2 $composer1 = (n0.p_2) composer;
                int changedFlags = n0.d_2.V(1);
                SettingsPanels.showSettings(this.modifier, settingsState, this.callback, this.callback2, this.callback3, this.callback4, this.callback5, $composer1, changedFlags, this.flags);
                break;
            }
            default:
            {
                z8.a_2 action = (z8.a_2) stateOrAction;
                n0.p_2 composer2 = (n0.p_2) composer;
                int changedFlags = n0.d_2.V(1);
                // Here the extra action comes after the five callbacks, whereas the state comes
                // before them in the other two branches.
                ContentPanels.showContent(this.modifier, this.callback, this.callback2, this.callback3, this.callback4, this.callback5, action, composer2, changedFlags, this.flags);
                break;
            }
        }
        return m8.x.a;
    }

    /**
     * Always sets kind 2 and stores the action in stateOrAction, matching the cast in the default
     * branch of k.
     */
    public PlaybackSettingsItems(z0.l_2 modifier, z8.a_2 callback, z8.a_2 callback2, z8.a_2 callback3, z8.a_2 callback4, z8.a_2 callback5, z8.a_2 action, int changed, int flags) {
        this.kind = 2;
        this.modifier = modifier;
        this.callback = callback;
        this.callback2 = callback2;
        this.callback3 = callback3;
        this.callback4 = callback4;
        this.callback5 = callback5;
        this.stateOrAction = action;
        this.flags = flags;
    }
}
