package app.content;

import app.screens.ComposeHelper;

/** A screen's content; what it shows is not told by its callers, so it offers the actions it is handed. */
public final class ContentScreens {
    private ContentScreens() {
    }

    public static void screen(Object modifier, Object onAction, Object first, Object second, Object firstCallback, Object secondCallback, Object thirdCallback, Object composer, int changed) {
        ComposeHelper.show(composer, modifier, onAction, first, second);
    }
}
