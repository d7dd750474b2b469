// Stand-in for Media3's VideoSize under the name media.VideoSize: the base of y3.VideoSize (width and height in pixels).
package media;

public abstract class VideoSize {
    public final int width;
    public final int height;

    protected VideoSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
