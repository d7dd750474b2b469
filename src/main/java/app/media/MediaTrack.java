package app.media;

/** The item of the track panel's playlist list (app.media.MediaPlaylist) under the name app.media.MediaTrack, as its click callback takes it. */
public interface MediaTrack {
}
