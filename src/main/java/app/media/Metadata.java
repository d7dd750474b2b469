/*
 * Immutable snapshot of the selected video, audio and subtitle tracks plus the three available
 * track lists, also handed to the LineInfo superclass. Value equality, hashing and a bit-mask copy
 * let callers derive a new snapshot from an old one. BasePlayer keeps one snapshot and resets it
 * to the default built by the mask constructor.
 */
package app.media;

import java.util.List;

import a9.k_2;
import n8.t_2;

public final class Metadata extends LineInfo implements md.PlayerUiState {
    public final VideoTrack video;
    public final AudioTrack audio;
    public final SubtitleTrack subtitle;

    public final List videoTracks;
    public final List audioTracks;
    public final List subtitleTracks;

    // Each set bit of mask makes the matching argument fall back to its default
    public Metadata(VideoTrack video, AudioTrack audio, int mask) {
        // Only bits 1 and 2 are read; subtitle is null and every list is t_2.a. For mask 63 both
        // tracks become null whatever is passed.
        this((mask & 1) != 0 ? null : video, (mask & 2) != 0 ? null : audio, null, t_2.a, t_2.a, t_2.a);
    }

    /**
     * Bits 1, 2, 4, 8, 16 and 32 each keep the matching field of metadata instead of the argument.
     * For example, mask 62 keeps everything but video, so copy(m, v, null, null, null, null, null,
     * 62) changes only the video track.
     */
    public static Metadata copy(Metadata metadata, VideoTrack video, AudioTrack audio, SubtitleTrack subtitle, List videoTracks, List audioTracks, List subtitleTracks, int mask) {
        if ((mask & 1) != 0) {
            video = metadata.video;
        }
        if ((mask & 2) != 0) {
            audio = metadata.audio;
        }
        if ((mask & 4) != 0) {
            subtitle = metadata.subtitle;
        }
        if ((mask & 8) != 0) {
            videoTracks = metadata.videoTracks;
        }
        if ((mask & 16) != 0) {
            audioTracks = metadata.audioTracks;
        }
        if ((mask & 32) != 0) {
            subtitleTracks = metadata.subtitleTracks;
        }
        return new Metadata(video, audio, subtitle, videoTracks, audioTracks, subtitleTracks);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Metadata)) {
            return false;
        }
        Metadata that = (Metadata) other;
        // Fields are checked in declaration order through k_2.a, returning false at the first
        // mismatch.
        if (!k_2.a(video, that.video)) {
            return false;
        }
        if (!k_2.a(audio, that.audio)) {
            return false;
        }
        if (!k_2.a(subtitle, that.subtitle)) {
            return false;
        }
        if (!k_2.a(videoTracks, that.videoTracks)) {
            return false;
        }
        if (!k_2.a(audioTracks, that.audioTracks)) {
            return false;
        }
        if (!k_2.a(subtitleTracks, that.subtitleTracks)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash with multiplier 31 in field order. Null tracks count as 0, but the three lists are
        // dereferenced, so a null list throws NullPointerException here.
        int hash = (video == null ? 0 : video.hashCode()) * 31;
        AudioTrack audioTrack = audio;
        int hash2 = (hash + (audioTrack == null ? 0 : audioTrack.hashCode())) * 31;
        SubtitleTrack subtitleTrack = subtitle;
        int hash3 = (hash2 + (subtitleTrack != null ? subtitleTrack.hashCode() : 0)) * 31;
        return subtitleTracks.hashCode() + ((audioTracks.hashCode() + ((videoTracks.hashCode() + hash3) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Metadata(video=" + video + ", audio=" + audio + ", subtitle=" + subtitle + ", videoTracks=" + videoTracks + ", audioTracks=" + audioTracks + ", subtitleTracks=" + subtitleTracks + ")";
    }

    public Metadata(VideoTrack video, AudioTrack audio, SubtitleTrack subtitle, List videoTracks, List audioTracks, List subtitleTracks) {
        super(video, audio, subtitle, videoTracks, audioTracks, subtitleTracks);
        // The fields hold the given lists by reference, so later changes to a caller's list show
        // through this snapshot's fields.
        this.video = video;
        this.audio = audio;
        this.subtitle = subtitle;
        this.videoTracks = videoTracks;
        this.audioTracks = audioTracks;
        this.subtitleTracks = subtitleTracks;
    }
}
