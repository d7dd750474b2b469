package player;

import app.screens.ComposeHelper;

/** Screens of the navigation graph; what they show is not told by their callers, so each offers the actions it is handed. */
public final class ComposableHelper {
    private ComposableHelper() {
    }

    /** The push screen: the app screen titled 数据推送 with the push server's card, back through onBack. */
    public static void statusScreen(Object modifier, Object state, Object onBack, Object composer, int changed, int defaults) {
        app.ui.components.UiComponents.AnimatedPanel((z0.l_2) modifier, app.screens.PushLambdas.pushPreviewLambda, null, true, false,
                (z8.Function0) ((z8.a_2) onBack)::b, app.screens.PushLambdas.pushScreenLambda, n0.p_2.of(composer), 0, 1);
    }

    public static void overviewScreen(Object modifier, Object state, Object first, Object second, Object third, Object fourth, Object onBack, Object composer, int changed, int defaults) {
        ComposeHelper.show(composer, modifier, first, second, third, fourth, onBack);
    }

    public static void messageScreen(Object modifier, Object onBack, Object composer, int changed, int defaults) {
        ComposeHelper.show(composer, modifier, onBack);
    }
}
