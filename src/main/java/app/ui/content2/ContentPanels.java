package app.ui.content2;

import app.screens.ComposeHelper;

/** The playback content panel and its overview and details pages. */
public final class ContentPanels {
    private ContentPanels() {
    }

    public static void showContent(Object modifier, Object a, Object b, Object c, Object d, Object e, Object action, Object composer, int changed, int defaults) {
        ComposeHelper.show(composer, modifier, a, b, c, d, e, action);
    }

    public static void Overview(Object modifier, Object action, Object callback, Object navAction, Object composer, int changed, int defaults) {
        ComposeHelper.show(composer, modifier, action, navAction);
    }

    public static void Details(Object modifier, Object action, Object callback, Object navAction, Object composer, int changed, int defaults) {
        ComposeHelper.show(composer, modifier, action, navAction);
    }
}
