package app.nav;

import popup.PopupState;

/** Key actions at the ends of a popup list: 1 (up on the first item) focuses the last item, 3 (down on the last item) the first; 0 and 2 (the side keys there) only take the key. */
public final class ScreenActions implements functions.ValueProvider {
    public final PopupState state;
    public final int kind;

    public ScreenActions(PopupState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 1) state.bottomFocusRequester.b();
        else if (kind == 3) state.topFocusRequester.b();
        return kotlin.Unit.INSTANCE;
    }
}
