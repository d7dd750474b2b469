package app.components;

import app.screens.ComposeHelper;

/** Screens and rows of the navigation graph; what they show is not told by their callers, so each offers the actions it is handed. */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void screen(Object modifier, Object entryAction, Object onAction, Object unused, Object syncAction, Object navigateAction, Object navAction, Object composer, int changed) {
        ComposeHelper.show(composer, modifier, onAction, syncAction, navigateAction, navAction);
    }

    /** The keyword box of the search screen: callback gets the keyword, action drops its last character. */
    public static void row(Object modifier, Object callback, Object action, Object composer, int changed) {
        app.screens.ChannelScreens.KeywordBox(ComposeHelper.modifier(modifier), (kotlin.jvm.functions.Function1) callback, (kotlin.jvm.functions.Function0) action, n0.p_2.of(composer).a, 0);
    }
}
