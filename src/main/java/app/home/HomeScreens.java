/*
 * Static entry points that pass the composer and some of their arguments on to ComposeHelper.show.
 */
package app.home;

import app.screens.ComposeHelper;

/** The home screen and its scaffold. */
public final class HomeScreens {
    private HomeScreens() {
    }

    public static void HomeScreen(Object modifier, Object composer, int changed) {
        ComposeHelper.show(composer, modifier);
    }

    /**
     * Of the scaffold's slots, only modifier, onClick, trailing, leading, header and footer reach
     * show; client and both icons do not.
     */
    public static void HomeScaffold(Object modifier, Object onClick, Object trailing, Object leading, Object client, Object leadingIcon, Object trailingIcon, Object header, Object footer, Object composer, int changed) {
        ComposeHelper.show(composer, modifier, onClick, trailing, leading, header, footer);
    }
}
