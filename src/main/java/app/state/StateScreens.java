package app.state;

import app.screens.ComposeHelper;

/** The screen of a start state; what it shows is not told by its callers, so it offers the actions it is handed. */
public final class StateScreens {
    private StateScreens() {
    }

    public static void screen(Object modifier, Object state, Object syncAction, Object navAction, Object onAction, Object composer, int changed) {
        ComposeHelper.show(composer, modifier, syncAction, navAction, onAction);
    }
}
