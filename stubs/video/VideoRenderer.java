// Stand-in for Media3's MediaCodecVideoRenderer (renamed video.VideoRenderer); the stand-in player renders no frames.
package video;

import android.view.Surface;

public class VideoRenderer extends playback.RendererBase {
    public Surface outputSurface;
    public io.sentry.k3_2 eventDispatcher;
    public boolean firstFrameRendered;
    public playback.WakeupListener wakeupListener;
    /** No frames are decoded, so no counters are kept. */
    public void updateDroppedCounters(int droppedInputCount, int droppedDecoderCount) {
    }
}
