/*
 * Static entry points for the playback panel. showContent hands its slots to ComposeHelper.show,
 * Overview hands its arguments to the duration picker, and Details builds the load-timeout picker.
 */
package app.ui.content2;

import app.screens.ComposeHelper;

/** The playback content panel and its overview and details pages. */
public final class ContentPanels {
    private ContentPanels() {
    }

    public static void showContent(Object modifier, Object a, Object b, Object c, Object d, Object e, Object action, Object composer, int changed, int defaults) {
        ComposeHelper.show(composer, modifier, a, b, c, d, e, action);
    }

    public static void Overview(Object modifier, Object action, Object callback, Object navAction, Object composer, int changed, int defaults) {
        app.lists.UiHelpers.DurationPicker((z0.l_2) modifier, (z8.a_2) action, (z8.c_2) callback, (z8.a_2) navAction, (app.loader.p_2) composer, changed, defaults);
    }

    public static void Details(Object modifier, Object action, Object callback, Object navAction, Object composer, int changed, int defaults) {
        // The six choices are milliseconds, from 5 s to 60 s. OptionPage.seconds turns them into
        // Integers when the getter's current value is an Integer.
        OptionPage.seconds(TitleLambda.lambda, "loadTimeout", new long[] {5000, 10000, 15000, 20000, 30000, 60000}, action, callback, navAction, composer);
    }
}
