// Stand-in for Media3's video frame listener (renamed video.FrameListener); the stand-in player renders no frames.
package video;

public interface FrameListener {
    void onFrameSizeChanged(media.FrameSize size);

    void onFirstFrameRendered();

    void onFrameDropped();

    void onWakeupRequested();
}
