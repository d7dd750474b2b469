// Stand-in for Media3's ExoPlayerImpl internals under the name player.PlayerImpl: the playback info, masking and pending-update fields its update handler reads; the device itself is g4.ExoPlayerImpl.
package player;

import android.view.Surface;
import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Media3's ExoPlayerImpl, updatePlaybackInfo only stores the new info and fires no listener
 * events, and setSurface only keeps the surface.
 */
public class PlayerImpl {
    public final b4.ListenerSet<y3.Player.Listener> listeners = new b4.ListenerSet<>();
    public final analytics.AnalyticsCollector analyticsCollector = new analytics.AnalyticsCollector();
    public final common.StateHandler stateHandler;
    public final List<SourceSnapshot> sourceSnapshots = new ArrayList<>();
    public final media.Period period = new media.Period();
    public PlaybackInfo playbackInfo;
    public int pendingOperationAcks;
    public boolean pendingDiscontinuity;
    public int pendingDiscontinuityReason;
    public int maskingWindowIndex = -1;
    public long maskingPositionMs;
    public Surface surface;

    public PlayerImpl(PlaybackInfo playbackInfo, common.StateHandler stateHandler) {
        this.playbackInfo = playbackInfo;
        this.stateHandler = stateHandler;
    }

    public void setSurface(Surface surface) {
        this.surface = surface;
    }

    public void updatePlaybackInfo(PlaybackInfo playbackInfo, int timelineChangeReason, boolean positionDiscontinuity, int discontinuityReason, long discontinuityPositionUs, int oldMaskingWindowIndex) {
        this.playbackInfo = playbackInfo;
    }
}
