// Stand-in for material icons (androidx.compose.material.icons) under the name settings.SettingsIcons: cached vectors, named only.
package settings;

import m1.e_2;

public class SettingsIcons {
    public static e_2 syncIcon;

    public static e_2 getBackIcon() {
        return named("ArrowBack");
    }

    public static e_2 getSettingsIcon() {
        return named("Settings");
    }

    public static e_2 getPushIcon() {
        return named("Push");
    }

    private static e_2 named(String name) {
        return new m1.d_2(name, 24, 24, 24, 24, 0L, 0, false, 96).b();
    }
}
