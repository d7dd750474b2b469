// Stand-in for Media3's AnalyticsListener under the name analytics.AnalyticsListener: the callbacks the stand-in's events fire.
package analytics;

public interface AnalyticsListener {
    default void onVideoDecoderReleased(EventTime eventTime, String decoderName) {
    }

    default void onAudioDecoderReleased(EventTime eventTime, String decoderName) {
    }

    default void onVideoCodecError(EventTime eventTime, Exception videoCodecError) {
    }
}
