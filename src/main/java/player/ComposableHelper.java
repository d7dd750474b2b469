package player;

import app.screens.ComposeHelper;

/** Screens of the navigation graph; what they show is not told by their callers, so each offers the actions it is handed. */
public final class ComposableHelper {
    private ComposableHelper() {
    }

    public static void statusScreen(Object modifier, Object state, Object onBack, Object composer, int changed, int defaults) {
        ComposeHelper.show(composer, modifier, onBack);
    }

    public static void overviewScreen(Object modifier, Object state, Object first, Object second, Object third, Object fourth, Object onBack, Object composer, int changed, int defaults) {
        app.screens.ChannelScreens.ChannelsScreen(onBack, true, n0.p_2.of(composer).a, 0);
    }

    public static void messageScreen(Object modifier, Object onBack, Object composer, int changed, int defaults) {
        ComposeHelper.show(composer, modifier, onBack);
    }
}
