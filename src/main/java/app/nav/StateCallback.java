package app.nav;

import popup.PopupState;

/** Focus callback of a popup list's end item: records whether it holds focus. */
public final class StateCallback implements z8.c_2 {
    public final PopupState state;
    public final int kind;

    public StateCallback(PopupState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a(Object focusState) {
        state.focused.setValue(((focus.FocusState) focusState).isFocused());
        return kotlin.Unit.INSTANCE;
    }
}
