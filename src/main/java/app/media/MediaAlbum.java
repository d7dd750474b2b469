package app.media;

/** An audio track (MediaOption) as the track panel's audio rows read it; its click callback takes it as a MediaSetting. */
public interface MediaAlbum extends MediaSetting {
}
