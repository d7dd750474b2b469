package library;

import app.screens.ComposeHelper;

/** A screen of the navigation graph; what it shows is not told by its callers, so it offers the actions it is handed. */
public final class ListItemComposables {
    private ListItemComposables() {
    }

    public static void dashboardScreen(Object modifier, Object state, Object first, Object second, Object third, Object fourth, Object onBack, Object composer, int changed, int defaults) {
        app.screens.ChannelScreens.ChannelsScreen(onBack, false, n0.p_2.of(composer).a, 0);
    }
}
