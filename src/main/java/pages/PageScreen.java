package pages;

import app.screens.ComposeHelper;

/** The page screen reached from navigation. */
public final class PageScreen {
    private PageScreen() {
    }

    public static void Content(Object modifier, Object action, Object callback, Object navAction, Object composer, int changed, int defaults) {
        java.util.List<String> labels = new java.util.ArrayList<>();
        for (app.player.PageUiState mode : app.player.PageUiState.DEFAULT_STATE) labels.add(mode.label);
        app.ui.content2.OptionPage.show(app.ui.content2.CacheScreenLambda.lambda, app.player.PageUiState.DEFAULT_STATE, labels, action, callback, navAction, composer);
    }
}
