/*
 * Shows the page through ItemGridPage.show with a fixed lambda, count and default state.
 */
package pages;

import app.screens.ComposeHelper;

/** The page screen reached from navigation. */
public final class PageScreen {
    private PageScreen() {
    }

    public static void Content(Object modifier, Object action, Object callback, Object navAction, Object composer, int changed, int defaults) {
        // Only action, callback and navAction are passed on, along with the composer.
        app.ui.content2.ItemGridPage.show(app.ui.content2.CacheScreenLambda.lambda, 6, app.player.PageUiState.DEFAULT_STATE, action, callback, navAction, composer);
    }
}
