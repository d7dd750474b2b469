/*
 * A zero-argument action that changes a DisplayModeState by mode and then clears the boolean in
 * state. Mode 0 hides the host and mode 1 shows it. Mode 2 sets the zoom fraction and host level
 * to 0, and any other mode sets both to 1.
 */
package app.gallery;

import app.player.DisplayModeState;
import flags.StateHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.MutableState;

public final class PopupStateAction implements Function0 {
    public final int mode;
    public final DisplayModeState popupState;
    public final MutableState state;

    public PopupStateAction(DisplayModeState popupState, MutableState state, int mode) {
        this.mode = mode;
        this.popupState = popupState;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                // Each branch changes the display before clearing the flag.
                this.popupState.host.hide();
                StateHelper.setFlag(state, false);
                break;
            case 1:
                this.popupState.host.show();
                StateHelper.setFlag(state, false);
                break;
            case 2:
                {
                    DisplayModeState popupState = this.popupState;
                    // The zoom fraction and host level move together: both 0 here, both 1 in the
                    // default branch.
                    popupState.zoom.setFraction(0.0F);
                    popupState.host.setLevel(0.0F);
                    StateHelper.setFlag(state, false);
                    break;
                }
            default:
                {
                    DisplayModeState popupState = this.popupState;
                    popupState.zoom.setFraction(1.0F);
                    popupState.host.setLevel(1.0F);
                    StateHelper.setFlag(state, false);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
