package app.lists;

/** Icons built on first use by their callers and cached here. */
public final class IconCache {
    public static m1.ImageVector downloadIcon, volumeOffIcon, videocamIcon;

    private IconCache() {
    }
}
