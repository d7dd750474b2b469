package app.media;

/** A subtitle track as the subtitle-track picker hands it back under the name app.media.MediaRateEvent; {@link SubtitleTrack} is the implementation. */
public interface MediaRateEvent {
}
