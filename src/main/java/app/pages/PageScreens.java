package app.pages;

/** The live screen's destination (app/screen/ScreenLambda kind 3, composed under the current source's key): {@link LiveScreenKt#LiveScreen}, whose BACK runs its launch action
 * (app.ui.content.TimedExitAction kind 1: the app's exit when the start page is the live screen, else 再按一次退出直播 and a second BACK goes back). */
public final class PageScreens {
    private PageScreens() {
    }

    public static void screen(Object modifier, Object onAction, Object primaryAction, Object secondaryAction, Object unused, Object syncCallback, Object navCallback,
                              Object navAction, Object launchAction, Object composer, int changed) {
        z8.a_2 back = (z8.a_2) launchAction;
        LiveScreenKt.LiveScreen(() -> {
            back.b();
            return kotlin.Unit.INSTANCE;
        }, n0.p_2.of(composer).a, 0);
    }
}
