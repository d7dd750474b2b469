package lb;

import app.util.Settings;

/** The settings store under the name {@code lb.l_2}: {@code a} reads a switch. */
public final class l_2 {
    public static boolean a(String key, boolean def) {
        return Settings.INSTANCE.getBoolean(key, def);
    }
}
