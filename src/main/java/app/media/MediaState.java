package app.media;

import java.util.List;

/** The player's tracks with the track lists, as the player controls read them, under the name app.media.MediaState; {@link Metadata} is the implementation. */
public abstract class MediaState extends MediaInfo {
    public final List videoTracks;
    public final List audioTracks;
    public final List subtitleTracks;

    protected MediaState(VideoTrack video, AudioTrack audio, SubtitleTrack subtitle, List videoTracks, List audioTracks, List subtitleTracks) {
        super(video, audio, subtitle);
        this.videoTracks = videoTracks;
        this.audioTracks = audioTracks;
        this.subtitleTracks = subtitleTracks;
    }
}
