package app.media;

/** A video track; {@code md.VideoTrackInfo} is the implementation. */
public abstract class VideoTrack extends VideoInfo implements MediaLoadEvent {
}
