package library;

import app.screens.ComposeHelper;

/** Screens of the navigation graph; what they show is not told by their callers, so each offers the actions it is handed. */
public final class ListComposables {
    private ListComposables() {
    }

    public static void detailScreen(Object modifier, Object state, Object onBack, Object composer, int changed, int defaults) {
        ComposeHelper.show(composer, modifier, onBack);
    }

    public static void menuScreen(Object modifier, Object state, Object first, Object second, Object onBack, Object composer, int changed, int defaults) {
        app.screens.ChannelScreens.SearchScreen(onBack, n0.p_2.of(composer).a, 0);
    }
}
