// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under the obfuscated name g1.h_2 (a the bitmap).
package g1;

public class h_2 {
    public final android.graphics.Bitmap a;

    public h_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
