package md;

import app.media.AudioTrack;
import app.media.Metadata;
import app.media.SubtitleTrack;
import app.media.VideoTrack;
import java.util.List;

/** The player's tracks under the name {@code md.PlayerUiState}; {@link Metadata} is the implementation. */
public interface PlayerUiState {
    static PlayerUiState copy(PlayerUiState state, VideoTrack video, AudioTrack audio, SubtitleTrack subtitle, List videoTracks, List audioTracks, List subtitleTracks, int mask) {
        return Metadata.copy((Metadata) state, video, audio, subtitle, videoTracks, audioTracks, subtitleTracks, mask);
    }
}
