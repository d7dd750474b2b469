// Stand-in for coil.decode.BitmapFactoryDecoder under the obfuscated name b7.e_2: b decodes its source (a) with BitmapFactory in the options' config (b).
package b7;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;

public class e_2 {
    public final p_2 a;
    public final k7.m_2 b;

    public e_2(p_2 source, k7.m_2 options) {
        this.a = source;
        this.b = options;
    }

    public static g_2 b(e_2 decoder) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inPreferredConfig = z3.d_2.j(decoder.b.b);
        Bitmap bitmap;
        try (ua.j source = decoder.a.f()) {
            bitmap = BitmapFactory.decodeStream(source.M(), null, options);
        }
        if (bitmap == null) {
            throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
        }
        // Nothing is scaled here, so isSampled is always false, while Coil samples to the
        // requested size and reports that it did.
        return new g_2(new BitmapDrawable(decoder.b.a.getResources(), bitmap), false);
    }
}
