package app.pages;

/** The live screen's destination (app/screen/ScreenLambda kind 3, composed under the current source's key): {@link LiveScreenKt#LiveScreen}, leaving by its back action. */
public final class PageScreens {
    private PageScreens() {
    }

    public static void screen(Object modifier, Object onAction, Object primaryAction, Object secondaryAction, Object unused, Object syncCallback, Object navCallback,
                              Object navAction, Object launchAction, Object composer, int changed) {
        z8.a_2 back = (z8.a_2) navAction;
        LiveScreenKt.LiveScreen(() -> {
            back.b();
            return kotlin.Unit.INSTANCE;
        }, n0.p_2.of(composer).a, 0);
    }
}
