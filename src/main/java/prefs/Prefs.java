package prefs;

import app.util.Settings;

/** The settings store under the name {@code prefs.Prefs}. */
public final class Prefs {
    public static final PreferenceStore store = Settings.INSTANCE;

    public static void put(Object value, String key) {
        Settings.INSTANCE.put(value, key);
    }

    public static boolean getBoolean(String key, boolean def) {
        return Settings.INSTANCE.getBoolean(key, def);
    }
}
