package app.media;

/** The player's tracks as the track menus read them; {@link Metadata} is the implementation. */
public abstract class MediaInfo {
    public final VideoTrack videoTrack;
    public final AudioTrack audioTrack;
    public final SubtitleTrack subtitleTrack;

    protected MediaInfo(VideoTrack videoTrack, AudioTrack audioTrack, SubtitleTrack subtitleTrack) {
        this.videoTrack = videoTrack;
        this.audioTrack = audioTrack;
        this.subtitleTrack = subtitleTrack;
    }
}
