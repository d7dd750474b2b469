package app.pages;

import app.screens.ComposeHelper;

/** A page of the navigation graph; what it shows is not told by its callers, so it offers the actions it is handed. */
public final class PageScreens {
    private PageScreens() {
    }

    public static void screen(Object modifier, Object onAction, Object primaryAction, Object secondaryAction, Object unused, Object syncCallback, Object navCallback,
                              Object navAction, Object launchAction, Object composer, int changed) {
        ComposeHelper.show(composer, modifier, primaryAction, secondaryAction, navAction, launchAction);
    }
}
