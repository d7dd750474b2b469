// Stand-in for androidx.core's BitmapCompat under the name imaging.BitmapSizes (byteCount).
package imaging;

public class BitmapSizes {
    public static int byteCount(android.graphics.Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }
}
