package app.nav2;

/** A settings category by its key, the title its screen shows (the theme's title is the one the app's settings section shows). */
public enum SettingCategory {
    THEME("\u4e3b\u9898");

    public final String key;

    SettingCategory(String key) {
        this.key = key;
    }
}
