package app.lists;

/** Playback icons built on first use by their callers and cached here. */
public final class PlaybackIcons {
    public static m1.ImageVector pauseIcon, playCircleIcon, audiotrackIcon;

    private PlaybackIcons() {
    }
}
