package app.lists;

/** Icons of the list screens, each built on first use and cached; the list control row. */
public final class ListIcons {
    public static m1.ImageVector lockIcon;
    public static vector.ImageVector slowMotionVideo, cachedIcon;
    private static m1.ImageVector clearCacheIcon, playbackIcon;

    private ListIcons() {
    }

    static m1.ImageVector named(String name) {
        return new m1.ImageVectorBuilder(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
    }

    public static m1.ImageVector getClearCacheIcon() {
        if (clearCacheIcon == null) clearCacheIcon = named("ClearCache");
        return clearCacheIcon;
    }

    public static m1.ImageVector getPlaybackIcon() {
        if (playbackIcon == null) playbackIcon = named("Playback");
        return playbackIcon;
    }

    public static void controlRow(Object modifier, Object first, Object second, Object third, Object fourth, Object composer, int changed) {
        app.screens.ComposeHelper.show(composer, modifier, first, second, third, fourth);
    }
}
