// Stand-in for Media3's VideoSize (androidx.media3.common.VideoSize under y3), part of the stand-in player.
package y3;

public final class VideoSize implements media.VideoSize {
    public static final VideoSize UNKNOWN = new VideoSize(0, 0);

    public final int width;
    public final int height;

    public VideoSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
