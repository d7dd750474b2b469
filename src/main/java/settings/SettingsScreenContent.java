package settings;

import app.screens.ComposeHelper;

/**
 * The live-source settings screen as {@code app.gallery.SettingsCategoryContent} mode 0 calls it: shows its
 * modifier and offers each action it is handed. How its actions map onto the category's rows is not told by its
 * callers, so it builds no rows of its own.
 */
public final class SettingsScreenContent {
    private SettingsScreenContent() {
    }

    public static void show(Object modifier, Object first, Object second, Object third, Object fourth, Object navigation, Object composer, int changed) {
        ComposeHelper.show(composer, modifier, first, second, third, fourth);
    }
}
