// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under the name graphics.BitmapImage: a face of g1.h_2 that holds the bitmap.
package graphics;

public class BitmapImage extends g1.h_2 {
    public final android.graphics.Bitmap bitmap;

    public BitmapImage(android.graphics.Bitmap bitmap) {
        super(bitmap);
        this.bitmap = bitmap;
    }
}
