// Stand-in for a frame-time holder of androidx.compose.runtime (the first frame's time) under the name n0.FrameTracker.
package n0;

public interface FrameTracker {
    long getStartNanos();

    void setStartNanos(long nanos);
}
