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
        n0.p_2 c = (n0.p_2) composer;
        yb.PageScaffold.c(androidx.compose.foundation.layout.a_2.l(z0.i_2.a, 0.0F, 10, 0.0F, 0.0F, 13), TabLambda.lambda, null, true, false, (z8.a_2) navAction,
                v0.b_2.d(-318315783, new SettingPickerPageBody(rb.a_2.b(c), callback, action, 2), c), c, 0x180c30, 20);
    }
}
