// Stand-in for Media3's video sink under the name video.VideoOutput: the listener it tells of size changes.
package video;

public class VideoOutput {
    public VideoListener listener;
}
