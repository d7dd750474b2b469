package app.tv.async;

/** The image-content scope as its builder names it: a ContentScope over the painter it is given. */
public final class ImageContent extends ContentScope {
    public ImageContent(androidx.compose.foundation.layout.c_2 boxScope, ImageActions painter, z0.d_2 alignment, w1.i_2 contentScale) {
        super(boxScope, (AsyncImagePainter) painter, alignment, contentScale);
    }
}
