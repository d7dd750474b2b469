package media;

import java.util.List;

import app.media.AudioTrack;
import app.media.MediaState;
import app.media.SubtitleTrack;
import app.media.VideoTrack;

/**
 * The player's tracks under the name media.LineInfo, as the player's display state keeps them; {@link app.media.Metadata}
 * is the implementation. label, summary and details are the video, audio and subtitle track lists the track pickers show.
 */
public class LineInfo extends MediaState {
    public final Object label;
    public final Object summary;
    public final Object details;

    /** Metadata's default-arguments constructor: each set bit of mask leaves that track out; the lists start empty. */
    public LineInfo(Object video, Object audio, int mask) {
        this((mask & 1) != 0 ? null : (VideoTrack) video, (mask & 2) != 0 ? null : (AudioTrack) audio, null, n8.t_2.a, n8.t_2.a, n8.t_2.a);
    }

    protected LineInfo(VideoTrack video, AudioTrack audio, SubtitleTrack subtitle, List videoTracks, List audioTracks, List subtitleTracks) {
        super(video, audio, subtitle, videoTracks, audioTracks, subtitleTracks);
        this.label = videoTracks;
        this.summary = audioTracks;
        this.details = subtitleTracks;
    }
}
