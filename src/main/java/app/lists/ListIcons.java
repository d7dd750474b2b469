/*
 * Builds and caches the list-screen icons and lays out the seek control row. On its first call,
 * each getter creates its icon through named and stores it in a static field, so later calls
 * return the same instance. controlRow pairs four fixed labels with the four actions by index and
 * hands the four slots to a container.
 */
package app.lists;

/** Icons of the list screens, each built on first use and cached; the list control row. */
public final class ListIcons {
    public static m1.ImageVector lockIcon;
    public static vector.ImageVector slowMotionVideo, cachedIcon;
    private static m1.ImageVector clearCacheIcon, playbackIcon;

    private ListIcons() {
    }

    static m1.ImageVector named(String name) {
        // Each icon is 24 by 24 and only its name is set here, with no paths added before build.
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

    /** The seek controls' row: back 10 and 1 minutes, forward 1 and 10 minutes. */
    public static void controlRow(Object modifier, Object first, Object second, Object third, Object fourth, Object composer, int changed) {
        String[] labels = {"后退10分钟", "后退1分钟", "前进1分钟", "前进10分钟"};
        Object[] actions = {first, second, third, fourth};
        Object[] slots = new Object[4];
        for (int i = 0; i < 4; i++) {
            // n copies i because a Java lambda can capture only effectively final locals, so each
            // slot keeps its own index.
            int n = i;
            slots[i] = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                // For example, at index 2 the slot shows 前进1分钟, and a click runs third.
                app.screens.ComposeHelper.item(c, null, labels[n], null, actions[n], true);
                return kotlin.Unit.INSTANCE;
            };
        }
        v6.MaterialNodes.container(composer, app.screens.ComposeHelper.modifier(modifier), null, null, slots);
    }
}
