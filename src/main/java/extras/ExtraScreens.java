package extras;

import app.screens.ComposeHelper;

/** Screens of the navigation graph; what they show is not told by their callers, so each offers the actions it is handed. */
public final class ExtraScreens {
    private ExtraScreens() {
    }

    public static void helpScreen(Object modifier, Object state, Object onBack, Object composer, int changed, int defaults) {
        ComposeHelper.show(composer, modifier, onBack);
    }

    public static void confirmScreen(Object modifier, Object state, Object first, Object onBack, Object composer, int changed, int defaults) {
        app.screens.MultiViewScreens.MultiViewScreen(onBack, n0.p_2.of(composer).a, 0);
    }
}
