package app.tv.async;

/** The scope an image's content slots run in: the box it is laid out in, its painter, alignment and content scale. */
public class ContentScope {
    public final androidx.compose.foundation.layout.c_2 boxScope;
    public final AsyncImagePainter painter;
    public final z0.d_2 alignment;
    public final w1.i_2 contentScale;

    public ContentScope(androidx.compose.foundation.layout.c_2 boxScope, AsyncImagePainter painter, z0.d_2 alignment, w1.i_2 contentScale) {
        this.boxScope = boxScope;
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
    }
}
