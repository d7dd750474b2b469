// Stand-in for Media3's MediaMetricsListener under the name analytics.MetricsListener: reports each metrics event to its platform playback session.
package analytics;

import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackSession;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;

public class MetricsListener {
    public final PlaybackSession playbackSession;

    public MetricsListener(PlaybackSession playbackSession) {
        this.playbackSession = playbackSession;
    }

    public static void reportTrackChange(MetricsListener owner, TrackChangeEvent event) {
        owner.playbackSession.reportTrackChangeEvent(event);
    }

    public static void reportNetworkEvent(MetricsListener owner, NetworkEvent event) {
        owner.playbackSession.reportNetworkEvent(event);
    }

    public static void reportPlaybackError(MetricsListener owner, PlaybackErrorEvent event) {
        owner.playbackSession.reportPlaybackErrorEvent(event);
    }

    public static void reportPlaybackMetrics(MetricsListener owner, PlaybackMetrics metrics) {
        owner.playbackSession.reportPlaybackMetrics(metrics);
    }

    public static void reportPlaybackState(MetricsListener owner, PlaybackStateEvent event) {
        owner.playbackSession.reportPlaybackStateEvent(event);
    }
}
