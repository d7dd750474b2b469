package app.components;

import app.screens.ComposeHelper;

/** Screens and rows of the navigation graph; what they show is not told by their callers, so each offers the actions it is handed. */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void screen(Object modifier, Object entryAction, Object onAction, Object unused, Object syncAction, Object navigateAction, Object navAction, Object composer, int changed) {
        ComposeHelper.show(composer, modifier, onAction, syncAction, navigateAction, navAction);
    }

    public static void row(Object modifier, Object callback, Object action, Object composer, int changed) {
        ComposeHelper.show(composer, modifier, action);
    }
}
