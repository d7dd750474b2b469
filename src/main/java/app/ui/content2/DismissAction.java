/*
 * An action that adds a request for its focus target to the shared request list and then sets the
 * visible state to true. Kinds 0 and 1 write the flag through ComposeHelper. Kind 2 and any other
 * kind cast the state and write it through AppUiUtils.
 */
package app.ui.content2;

import app.popup.FocusRequestList;
import app.screens.ComposeHelper;
import app.ui2.AppUiUtils;
import core.Unit;
import focus.FocusTarget;
import functions.ValueProvider;
import runtime.MutableState;

public final class DismissAction implements ValueProvider {
    public final int kind;
    public final FocusRequestList sheetState;
    public final FocusTarget target;
    public final MutableState visible;

    public DismissAction(FocusRequestList sheetState, FocusTarget target, MutableState visible, int kind) {
        this.kind = kind;
        this.sheetState = sheetState;
        this.target = target;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // In every branch the focus request is added before the visibility flag is
                // written.
                this.sheetState.addRequest(this.target, true);
                ComposeHelper.setState(this.visible, true);
                break;
            case 1:
                this.sheetState.addRequest(this.target, true);
                ComposeHelper.setState(this.visible, true);
                break;
            case 2:
                this.sheetState.addRequest(this.target, true);
                AppUiUtils.setBooleanState((n0.w0_2) this.visible, true);
                break;
            default:
                this.sheetState.addRequest(this.target, true);
                AppUiUtils.setBooleanState((n0.w0_2) this.visible, true);
                break;
        }
        // Unit is returned whatever the kind.
        return Unit.INSTANCE;
    }
}
