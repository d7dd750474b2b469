// Stand-in for coil.RealImageLoader under the obfuscated name z6.k_2 (an imageloading.ImageResolver): a executes a request, taking a drawable or bitmap as it is and reading other data (a URL through OkHttp, a file) as image bytes.
package z6;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public class k_2 extends imageloading.ImageResolver {
    private static final okhttp3.OkHttpClient HTTP = new okhttp3.OkHttpClient();

    public k_2(request.RequestOptions defaults) {
        super(defaults);
    }

    /** execute(request), blocking; a success (k7.o_2) or an error (k7.e_2). */
    public static Object a(k_2 loader, k7.i_2 request, int defaults, q8.Continuation completion) {
        try {
            return new k7.o_2(load(request), request, false);
        } catch (Exception e) {
            return new k7.e_2(null, request, e);
        }
    }

    private static Drawable load(k7.i_2 request) throws IOException {
        Object data = request.data;
        if (data instanceof Drawable) return (Drawable) data;
        Bitmap bitmap;
        if (data instanceof Bitmap) {
            bitmap = (Bitmap) data;
        } else {
            byte[] bytes;
            if (data instanceof File) {
                bytes = Files.readAllBytes(((File) data).toPath());
            } else if (data != null) {
                try (okhttp3.Response response = HTTP.newCall(new okhttp3.Request.Builder().url(data.toString()).build()).execute()) {
                    if (!response.isSuccessful()) throw new IOException("HTTP " + response.code() + " for " + data);
                    bytes = response.body().bytes();
                }
            } else {
                throw new IOException("no image data");
            }
            bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            if (bitmap == null) throw new IOException("not an image: " + data);
        }
        return new BitmapDrawable(request.context != null ? request.context.getResources() : null, bitmap);
    }
}
