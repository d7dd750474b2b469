/*
 * Shows the page screen by passing only its composer and modifier to ComposeHelper.show.
 */
package app.ui.panels;

import app.screens.ComposeHelper;

/** The page screen. */
public final class PageScreen {
    private PageScreen() {
    }

    public static void page(Object modifier, Object a, Object b, Object c, Object d, Object e, Object f, boolean enabled, Object composer, int changed) {
        ComposeHelper.show(composer, modifier);
    }
}
