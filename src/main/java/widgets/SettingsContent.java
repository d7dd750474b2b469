/*
 * Shows a settings section panel by handing just the composer and modifier to
 * app.screens.ComposeHelper.show.
 */
package widgets;

import app.screens.ComposeHelper;

/** A settings section panel. */
public final class SettingsContent {
    private SettingsContent() {
    }

    public static void SettingsSection(Object modifier, Object first, Object second, Object third, Object composer, int changed) {
        ComposeHelper.show(composer, modifier);
    }
}
