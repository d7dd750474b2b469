package app.media;

/** A subtitle track (MediaRecord) as the track panel's subtitle rows read it; its click callback takes it as a MediaTrack. */
public interface MediaPlaylist extends MediaTrack {
}
