package app.ui.content2;

import app.screens.ComposeHelper;

/** Settings pages reached from the navigation graph; what they show is not told by their callers, so each offers the actions it is handed. */
public final class ContentViews {
    private ContentViews() {
    }

    public static void Overview(Object modifier, Object action, Object callback, Object navAction, Object composer, int changed, int defaults) {
        java.util.List<Integer> hours = new java.util.ArrayList<>();
        for (int h = 0; h <= 12; h++) hours.add(h);
        OptionPage.show(ToolbarLambdas.toolbarLambda, "epgRefreshThreshold", hours, action, callback, navAction, composer);
    }

    public static void Details(Object modifier, Object action, Object callback, Object navAction, Object composer, int changed, int defaults) {
        OptionPage.show(TabLambda.lambda, "renderMode", java.util.List.of(xd.RenderSurface.values()), action, callback, navAction, composer);
    }
}
