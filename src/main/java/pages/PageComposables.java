package pages;

import app.screens.ComposeHelper;

/** A page reached from the navigation graph; what it shows is not told by its callers, so it offers the actions it is handed. */
public final class PageComposables {
    private PageComposables() {
    }

    /**
     * The live-source page (AppScreenLambda 2) is AppUiUtils.TabContent: the current source (action), the custom sources (secondAction),
     * set current (callback), the refresh-all button, and back (navAction).
     */
    public static void Page(Object modifier, Object action, Object secondAction, Object callback, Object handler, Object scopeCallback, Object navAction, Object composer, int changed, int defaults) {
        if (callback instanceof z8.c_2) {
            app.ui2.AppUiUtils.TabContent((z0.l_2) modifier, (z8.a_2) action, (z8.a_2) secondAction, (z8.c_2) callback, (z8.c_2) handler,
                    (z8.c_2) scopeCallback, (z8.a_2) navAction, (n0.p_2) composer, changed, 0);
            return;
        }
        ComposeHelper.show(composer, modifier, action, secondAction, navAction);
    }
}
