package app.media;

/** An audio track; {@code md.AudioTrackInfo} is the implementation. */
public abstract class AudioTrack extends AudioInfo implements MediaSeekEvent {
    public abstract String getLabel();
}
