package app.tv.async;

/** Image: an image scope's content (PlaceholderContent.content under its other name). SubcomposeImage: coil's SubcomposeAsyncImage; the node shows the request's data (nothing is loaded or drawn). */
public final class ImageComposables {
    private ImageComposables() {
    }

    public static void Image(ImageContent scope, z0.l_2 modifier, l1.b_2 painter, z0.d_2 alignment, w1.i_2 contentScale, float alpha, boolean clipToBounds, n0.p_2 composer, int changed) {
        PlaceholderContent.content(scope, modifier, painter, alignment, contentScale, alpha, clipToBounds, composer, changed);
    }

    public static void SubcomposeImage(ImageRequest request, z0.l_2 modifier, z8.c_2 transform, z8.c_2 onState, z0.d_2 alignment, w1.i_2 contentScale, v0.a_2 content, n0.p_2 composer, int changed, int changed1) {
        v6.MaterialNodes.leaf(composer, modifier, String.valueOf(((k7.i_2) request).data), "Image");
    }
}
