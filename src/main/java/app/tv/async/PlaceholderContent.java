package app.tv.async;

/**
 * TARGET: the stand-in transition target AsyncImagePainter hands a request's transition factory (no view, no drawable).
 * content: an image scope's content, drawn with the given painter or, when none is given, the scope's own. The plain UI
 * layer draws nothing: the node shows what the painter loads (the request's data), or the painter itself.
 */
public final class PlaceholderContent {
    public static final PlaceholderContent TARGET = new PlaceholderContent();

    private PlaceholderContent() {
    }

    public static void content(ContentScope scope, z0.l_2 modifier, l1.b_2 painter, z0.d_2 alignment, w1.i_2 contentScale, float alpha, boolean clipToBounds, app.loader.Composer composer, int changed) {
        painter.Painter shown = painter != null ? painter : scope.painter;
        Object text = shown instanceof AsyncImagePainter ? ((k7.i_2) ((AsyncImagePainter) shown).requestState.getValue()).data : shown;
        v6.MaterialNodes.leaf(composer, modifier, String.valueOf(text), "Image");
    }
}
