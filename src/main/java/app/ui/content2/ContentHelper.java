package app.ui.content2;

import app.screens.ComposeHelper;

/** A layout of a menu, top actions, main content, bottom bar and a floating action. */
public final class ContentHelper {
    private ContentHelper() {
    }

    public static void layout(Object modifier, Object menu, Object topActions, Object main, Object bottomBar, Object fab, Object composer, int changed, int defaults) {
        ComposeHelper.show(composer, modifier);
    }
}
