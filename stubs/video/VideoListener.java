// Stand-in for Media3's VideoRendererEventListener under the name video.VideoListener.
package video;

public interface VideoListener {
    default void onVideoSizeChanged(media.VideoSize videoSize) {
    }
}
