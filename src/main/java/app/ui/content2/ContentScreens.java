/*
 * Static entry points for the content screen. ContentScreen hands its modifier to
 * ComposeHelper.show, Overview casts its arguments for ComposeUtils.buildCardSection, and Details
 * turns an ordinal-valued setting into a grid of TimeMode rows.
 */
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
        // The setting keeps the mode's place (app.time.TimeMode's ordinal); the rows (app.nav2.ListItemContent kind 4) take the mode.
        app.time.TimeMode[] modes = app.time.TimeMode.values();
        // The getter reads the stored ordinal and looks up the mode, so a stored 1 shows modes[1];
        // an ordinal outside the enum throws ArrayIndexOutOfBoundsException.
        z8.a_2 current = () -> modes[((Number) ((z8.a_2) action).b()).intValue()];
        // Turns the picked mode back into its ordinal before the callback sees it.
        kotlin.jvm.functions.Function1 change = mode -> ((kotlin.jvm.functions.Function1) callback).invoke(((app.time.TimeMode) mode).ordinal());
        ItemGridPage.show(LambdaCacheN.lambda, 4, java.util.List.of(modes), current, change, navAction, composer);
    }
}
