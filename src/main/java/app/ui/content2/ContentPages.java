package app.ui.content2;

import app.screens.ComposeHelper;

/** Settings pages reached from the navigation graph; what they show is not told by their callers, so each offers the actions it is handed. */
public final class ContentPages {
    private ContentPages() {
    }

    public static void Overview(Object modifier, Object action, Object callback, Object navAction, Object composer, int changed, int defaults) {
        OptionPage.seconds(LambdaCacheM.lambda, "autoCloseDelay", new long[] {5000, 10000, 15000, 30000, 60000, 120000}, action, callback, navAction, composer);
    }

    public static void Details(Object modifier, Object action, Object callback, Object navAction, Object composer, int changed, int defaults) {
        ItemGridPage.show(LambdaCacheO.lambda, 5, java.util.List.of("stable", "beta", "dev"), action, callback, navAction, composer);
    }
}
