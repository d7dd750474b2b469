// Stand-in for Media3's AnalyticsListener under the name analytics.AnalyticsListener: the callbacks the stand-in's events fire.
package analytics;

public interface AnalyticsListener {
    default void onVideoDecoderReleased(EventTime eventTime, String decoderName) {
    }

    default void onAudioDecoderReleased(EventTime eventTime, String decoderName) {
    }

    default void onVideoCodecError(EventTime eventTime, Exception videoCodecError) {
    }

    default void onMediaMetadataChanged(EventTime eventTime, media.MediaMetadata mediaMetadata) {
    }

    default void onPlaybackParametersChanged(EventTime eventTime, media.PlaybackParameters playbackParameters) {
    }

    default void onTracksChanged(EventTime eventTime, media.Tracks tracks) {
    }

    default void onPlayerError(EventTime eventTime, media.PlaybackException error) {
    }

    default void onDecoderEnabled(EventTime eventTime, decoder.DecoderCounters counters) {
    }

    default void onCodecError(EventTime eventTime, Exception codecError) {
    }

    default void onVideoSizeChanged(EventTime eventTime, media.VideoSize videoSize) {
    }

    default void onRenderedFirstFrame(EventTime eventTime, Object output) {
    }

    /** After each round of events, with the player and the events (flags and their event times). */
    default void onEvents(media.Player player, io.sentry.internal.debugmeta.c_2 events) {
    }
}
