package pages;

import app.screens.ComposeHelper;

/** A page reached from the navigation graph; what it shows is not told by its callers, so it offers the actions it is handed. */
public final class PageComposables {
    private PageComposables() {
    }

    public static void Page(Object modifier, Object action, Object secondAction, Object callback, Object handler, Object scopeCallback, Object navAction, Object composer, int changed, int defaults) {
        ComposeHelper.show(composer, modifier, action, secondAction, navAction);
    }
}
