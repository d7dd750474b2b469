package app.ui.content2;

import app.screens.ComposeHelper;

/** Settings pages reached from the navigation graph; what they show is not told by their callers, so each offers the actions it is handed. */
public final class ContentPages {
    private ContentPages() {
    }

    public static void Overview(Object modifier, Object action, Object callback, Object navAction, Object composer, int changed, int defaults) {
        ComposeHelper.show(composer, modifier, action, navAction);
    }

    public static void Details(Object modifier, Object action, Object callback, Object navAction, Object composer, int changed, int defaults) {
        ComposeHelper.show(composer, modifier, action, navAction);
    }
}
