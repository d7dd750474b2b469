package common;

import app.screens.ComposeHelper;

/** The cache screen of the navigation graph: offers the actions it is handed (the first clears the cache). */
public final class ScaffoldHelper {
    private ScaffoldHelper() {
    }

    public static void cacheScreen(Object modifier, Object clearAction, Object first, Object second, Object composer, int changed, int defaults) {
        ComposeHelper.show(composer, modifier, clearAction, first, second);
    }
}
