package storage;

import android.content.SharedPreferences;
import app.util.Settings;

/** The settings store under the name {@code storage.Prefs}. */
public final class Prefs {
    public static final SharedPreferences prefs = Settings.INSTANCE.getPrefs();

    public static void putString(String key, String value) {
        Settings.INSTANCE.putString(key, value);
    }
}
