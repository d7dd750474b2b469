/*
 * A holder that cannot be instantiated; its guide entry point passes only the composer and
 * modifier on to ComposeHelper.show.
 */
package app.guide;

import app.screens.ComposeHelper;

/** The programme guide screen. */
public final class GuideScreen {
    private GuideScreen() {
    }

    public static void guide(Object modifier, Object a, Object b, Object c, Object d, Object onFirst, Object onSecond, boolean enabled, Object extra, Object composer, int changed, int defaults) {
        ComposeHelper.show(composer, modifier);
    }
}
