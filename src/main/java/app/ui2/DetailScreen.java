package app.ui2;

import app.screens.ComposeHelper;

/** A settings page reached from the navigation graph; what it shows is not told by its callers, so it offers the actions it is handed. */
public final class DetailScreen {
    private DetailScreen() {
    }

    public static void Content(Object modifier, Object action, Object callback, Object navAction, Object composer, int changed, int defaults) {
        app.ui2.AppUiUtils.ConditionalSection((z0.l_2) modifier, (z8.a_2) action, (z8.c_2) callback, (z8.a_2) navAction, (n0.p_2) composer, changed, defaults);
    }
}
