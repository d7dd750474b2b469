// Stand-in for coil.compose.AsyncImagePainter under the obfuscated name a7.o_2: a face of app.tv.async.AsyncImagePainter (s the image-loader state, n the content scale, j a drawable's painter).
package a7;

public interface o_2 {
    androidx.compose.runtime.MutableState getS();

    scale.ContentScale getN();

    painter.Painter j(android.graphics.drawable.Drawable drawable);
}
