package app.media;

/** A audio track as the audio-track picker hands it back under the name app.media.MediaSeekEvent; {@link AudioTrack} is the implementation. */
public interface MediaSeekEvent {
}
