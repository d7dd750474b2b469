package tiles;

/** The home menu tile: a clickable entry showing its icon and label. */
public final class NavIconHost {
    private NavIconHost() {
    }

    public static void iconTile(int changed, int flags, String label, Object icon, Object composer, Object modifier, Object onClick) {
        app.screens.ComposeHelper.item(composer, modifier, label, icon, onClick, true);
    }
}
