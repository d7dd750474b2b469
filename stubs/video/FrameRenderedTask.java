// Stand-in for Media3's rendered-first-frame event task (renamed video.FrameRenderedTask); the stand-in player reports no renderer events.
package video;

import android.view.Surface;

public final class FrameRenderedTask implements Runnable {
    public FrameRenderedTask(io.sentry.k3_2 dispatcher, Surface surface, long renderTimeMs, int kind) {
    }

    @Override
    public void run() {
    }
}
