package app.ui.content2;

import app.screens.ComposeHelper;

/** The header of a channel screen; what it shows is not told by its callers, so it offers the action it is handed. */
public final class ContentHeader {
    private ContentHeader() {
    }

    public static void render(Object modifier, Object action, Object provider, Object callback, Object composer, int changed) {
        ComposeHelper.show(composer, modifier, action);
    }
}
