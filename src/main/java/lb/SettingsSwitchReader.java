package lb;

import app.util.Settings;

/** The settings store under the name {@code lb.SettingsSwitchReader}: {@code a} reads a switch. */
public final class SettingsSwitchReader {
    public static boolean a(String key, boolean def) {
        return Settings.INSTANCE.getBoolean(key, def);
    }
}
