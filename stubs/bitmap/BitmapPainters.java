// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainterKt under the name bitmap.BitmapPainters: create gives a BitmapPainter (l1.a_2) with the filter quality.
package bitmap;

public final class BitmapPainters {
    private BitmapPainters() {
    }

    public static painter.Painter create(graphics.BitmapImage image, int filterQuality) {
        l1.a_2 painter = new l1.a_2(image);
        painter.g = filterQuality;
        return painter;
    }
}
