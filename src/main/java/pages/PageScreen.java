package pages;

import app.screens.ComposeHelper;

/** The page screen reached from navigation. */
public final class PageScreen {
    private PageScreen() {
    }

    public static void Content(Object modifier, Object action, Object callback, Object navAction, Object composer, int changed, int defaults) {
        ComposeHelper.show(composer, modifier, action, navAction);
    }
}
