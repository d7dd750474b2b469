package app.media;

/** A video track as the video-track picker hands it back under the name app.media.MediaLoadEvent; {@link VideoTrack} is the implementation. */
public interface MediaLoadEvent {
}
