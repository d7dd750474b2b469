package app.media;

import java.util.List;

/** The player's tracks under the name app.media.LineInfo, as the player screen is told them: a face of {@link media.LineInfo}; {@link Metadata} is the implementation. */
public abstract class LineInfo extends media.LineInfo {
    protected LineInfo(VideoTrack video, AudioTrack audio, SubtitleTrack subtitle, List videoTracks, List audioTracks, List subtitleTracks) {
        super(video, audio, subtitle, videoTracks, audioTracks, subtitleTracks);
    }
}
