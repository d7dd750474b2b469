package app.ui2;

import app.screens.ComposeHelper;

/** A settings page reached from the navigation graph; what it shows is not told by its callers, so it offers the actions it is handed. */
public final class DetailScreen {
    private DetailScreen() {
    }

    public static void Content(Object modifier, Object action, Object callback, Object navAction, Object composer, int changed, int defaults) {
        ComposeHelper.show(composer, modifier, action, navAction);
    }
}
