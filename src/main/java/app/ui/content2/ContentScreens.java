package app.ui.content2;

import app.screens.ComposeHelper;

/** The content screen and its overview and details pages. */
public final class ContentScreens {
    private ContentScreens() {
    }

    public static void ContentScreen(Object modifier, Object composer, int changed) {
        ComposeHelper.show(composer, modifier);
    }

    public static void Overview(Object modifier, Object action, Object callback, Object navAction, Object composer, int changed, int defaults) {
        ComposeHelper.show(composer, modifier, action, navAction);
    }

    public static void Details(Object modifier, Object action, Object callback, Object navAction, Object composer, int changed, int defaults) {
        ComposeHelper.show(composer, modifier, action, navAction);
    }
}
