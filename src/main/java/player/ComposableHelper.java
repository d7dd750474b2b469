package player;

import app.screens.ComposeHelper;

/** Screens of the navigation graph: the push screen; the others offer the actions they are handed. */
public final class ComposableHelper {
    private ComposableHelper() {
    }

    /** The push screen: its header 数据推送 and its body (the push server's status card), as the app's push lambdas compose them. */
    public static void statusScreen(Object modifier, Object state, Object onBack, Object composer, int changed, int defaults) {
        app.screens.AppScreenFrame.frame(composer, modifier, app.screens.PushLambdas.pushPreviewLambda, app.screens.PushLambdas.pushScreenLambda, onBack);
    }

    public static void overviewScreen(Object modifier, Object state, Object first, Object second, Object third, Object fourth, Object onBack, Object composer, int changed, int defaults) {
        app.screens.ChannelScreens.ChannelsScreen(onBack, true, n0.p_2.of(composer).a, 0);
    }

    public static void messageScreen(Object modifier, Object onBack, Object composer, int changed, int defaults) {
        ComposeHelper.show(composer, modifier, onBack);
    }
}
