/*
 * Callback that either delegates to a supplied action or, when none is given and animate is true,
 * adds a request to a FocusRequestList and then sets visibleState to true.
 */
package app.ui.popup;

import app.popup.FocusRequestList;

import e1.o_2;

import m8.Unit;

import n0.MutableState;

import z8.Function0;

public final class ToggleVisibilityAction implements Function0 {
    public final Function0 action;
    public final boolean animate;
    public final FocusRequestList transition;
    public final o_2 state;
    public final MutableState visibleState;

    public ToggleVisibilityAction(Function0 action, boolean animate, FocusRequestList transition, o_2 state, MutableState visibleState) {
        this.action = action;
        this.animate = animate;
        this.transition = transition;
        this.state = state;
        this.visibleState = visibleState;
    }

    @Override
    public Object invoke() {
        // A non-null action takes priority; with a null action and animate false the call does
        // nothing, so transition, state and visibleState are read only on the animate path.
        if (this.action != null) {
            this.action.invoke();
        } else if (this.animate) {
            this.transition.addRequest(this.state, true);
            Boolean boolVal0 = Boolean.TRUE;
            this.visibleState.setValue(boolVal0);

        }
        return Unit.INSTANCE;
    }
}
