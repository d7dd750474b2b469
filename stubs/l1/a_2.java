// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter under the obfuscated name l1.a_2: the image and its size (g the filter quality); nothing is drawn.
package l1;

public class a_2 extends b_2 {
    public final g1.h_2 image;
    private final long size;
    public int g = 1;

    public a_2(g1.h_2 image) {
        this(image, (long) image.a.getWidth() << 32 | image.a.getHeight() & 0xffffffffL);
    }

    public a_2(g1.h_2 image, long intSize) {
        this.image = image;
        this.size = intSize;
    }

    @Override
    public long getIntrinsicSize() {
        return (long) Float.floatToRawIntBits(size >> 32) << 32 | Float.floatToRawIntBits((int) size) & 0xffffffffL;
    }

    @Override
    public String toString() {
        return "Bitmap(" + (size >> 32) + "x" + (int) size + ")";
    }
}
