package main;

import app.screens.ComposeHelper;

/** Screens of the navigation graph (what they show is not told by their callers: each offers the actions it is handed) and the settings they read. */
public final class AppScreens {
    private AppScreens() {
    }

    public static void infoScreen(Object modifier, Object state, Object onBack, Object composer, int changed, int defaults) {
        ComposeHelper.show(composer, modifier, onBack);
    }

    public static void optionsScreen(Object modifier, Object state, Object onBack, Object composer, int changed, int defaults) {
        ComposeHelper.show(composer, modifier, onBack);
    }

    public static void noticeScreen(Object modifier, Object onBack, Object composer, int changed, int defaults) {
        ComposeHelper.show(composer, modifier, onBack);
    }

    /** The settings view model (its isEnabled is the focus-optimise setting). */
    public static mc.q_2 settings(Object composer) {
        return jc.f_2.A(composer);
    }
}
