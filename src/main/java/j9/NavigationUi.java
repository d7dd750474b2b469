/*
 * Shows the navigation section through ComposeHelper.show; state, changed and defaults are not
 * passed on.
 */
package j9;

import app.screens.ComposeHelper;

/** The navigation section. */
public final class NavigationUi {
    private NavigationUi() {
    }

    public static void buildNavigation(Object modifier, Object state, Object onClick, Object content, Object composer, int changed, int defaults) {
        ComposeHelper.show(composer, modifier, onClick, content);
    }
}
