/*
 * Composes the playback settings panel by handing its modifier and the five slots a to e to
 * ComposeHelper.show.
 */
package app.ui.content2;

import app.screens.ComposeHelper;

/** The playback settings panel. */
public final class SettingsPanels {
    private SettingsPanels() {
    }

    public static void showSettings(Object modifier, Object client, Object a, Object b, Object c, Object d, Object e, Object composer, int changed, int defaults) {
        ComposeHelper.show(composer, modifier, a, b, c, d, e);
    }
}
