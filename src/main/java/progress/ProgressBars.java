/*
 * Composes the IPTV progress bar by handing the composer and modifier to ComposeHelper.show.
 */
package progress;

import app.screens.ComposeHelper;

/** The IPTV screen's progress bar. */
public final class ProgressBars {
    private ProgressBars() {
    }

    public static void render(Object modifier, Object provider, Object composer, int changed, int defaults) {
        ComposeHelper.show(composer, modifier);
    }
}
