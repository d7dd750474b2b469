// Stand-in for Media3's VideoSize (androidx.media3.common.VideoSize under y3), part of the stand-in player.
package y3;

public final class VideoSize extends media.VideoSize {
    public static final VideoSize UNKNOWN = new VideoSize(0, 0);

    public VideoSize(int width, int height) {
        super(width, height);
    }
}
