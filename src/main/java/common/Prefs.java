package common;

import app.util.Settings;

/** The settings store under the name {@code common.Prefs}. */
public final class Prefs {
    public static String getString(String key, String def) {
        return Settings.INSTANCE.getString(key, def);
    }

    public static int getInt(String key, int def) {
        return Settings.INSTANCE.getInt(key, def);
    }
}
