package app.media;

/** The item of the track panel's album list (app.media.MediaAlbum) under the name app.media.MediaSetting, as its click callback takes it. */
public interface MediaSetting {
}
