package app.nav2;

/** A video track ({@link app.media.MediaEntry}) under the name app.nav2.NavEntry, as the track list's click callback takes it. */
public interface NavEntry {
}
