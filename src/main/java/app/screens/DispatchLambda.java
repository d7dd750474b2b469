/*
 * Composable entry that forwards a stored modifier, CloudSyncClient and click provider to one of
 * four screen functions chosen by kind: 0 for MainScreen, 1 for DeviceScreen, 2 for TopBar,
 * anything else for ListScreen. Each call computes its changed value from
 * Composables.changedMask(1) and passes the stored flags value as the final argument, so every
 * target gets the same three objects in the same order.
 */
package app.screens;

import app.lists.ListScreens;

import app.nav2.CloudSyncClient;

import devices.DeviceScreens;

import lang.Unit;

import runtime.Composables;
import runtime.Composer;

import ui.Modifier;

import functions.Function2;
import functions.ValueProvider;

public final class DispatchLambda implements Function2 {
    /**
     * Any value outside 0 to 2 selects ListScreen.
     */
    public final int kind;
    public final Modifier modifier;
    public final CloudSyncClient state;
    public final ValueProvider onClick;
    /**
     * Passed unchanged as the last argument to whichever screen function kind selects.
     */
    public final int flags;

    public DispatchLambda(Modifier modifier, CloudSyncClient cloudSyncClient, ValueProvider valueProvider, int i, int i2, int i3) {
        this.kind = i3;
        this.modifier = modifier;
        this.state = cloudSyncClient;
        this.onClick = valueProvider;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The mask comes from the constant 1 in every branch, not from the second invoke
                // argument.
                int changedMask = Composables.changedMask(1);
                ComposeHelper.MainScreen(this.modifier, this.state, this.onClick, composer, changedMask, this.flags);
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                int changedMask2 = Composables.changedMask(1);
                DeviceScreens.DeviceScreen(this.modifier, this.state, this.onClick, composer2, changedMask2, this.flags);
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                int changedMask3 = Composables.changedMask(1);
                // TopBar gets exactly the same modifier, state and click provider as the full
                // screens.
                ComposeHelper.TopBar(this.modifier, this.state, this.onClick, composer3, changedMask3, this.flags);
                break;
            default:
                Composer composer4 = (Composer) obj;
                int changedMask4 = Composables.changedMask(1);
                ListScreens.ListScreen(this.modifier, this.state, this.onClick, composer4, changedMask4, this.flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
