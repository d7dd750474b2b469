package app.ui.content2;

import app.screens.ComposeHelper;

/** The content screen and its overview and details pages. */
public final class ContentScreens {
    private ContentScreens() {
    }

    public static void ContentScreen(Object modifier, Object composer, int changed) {
        ComposeHelper.show(composer, modifier);
    }

    public static void Overview(Object modifier, Object action, Object callback, Object navAction, Object composer, int changed, int defaults) {
        ComposeUtils.buildCardSection((z0.l_2) modifier, (z8.a_2) action, (z8.c_2) callback, (z8.a_2) navAction, (n0.p_2) composer, changed, defaults);
    }

    public static void Details(Object modifier, Object action, Object callback, Object navAction, Object composer, int changed, int defaults) {
        OptionPage.show(LambdaCacheN.lambda, "timeDisplay", java.util.List.of(0, 1, 2, 3), action, callback, navAction, composer);
    }
}
