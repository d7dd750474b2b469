package app.tv.async;

/** Image: an image scope's content (PlaceholderContent.content under its other name). */
public final class ImageComposables {
    private ImageComposables() {
    }

    public static void Image(ImageContent scope, z0.l_2 modifier, l1.b_2 painter, z0.d_2 alignment, w1.i_2 contentScale, float alpha, boolean clipToBounds, n0.p_2 composer, int changed) {
        PlaceholderContent.content(scope, modifier, painter, alignment, contentScale, alpha, clipToBounds, composer, changed);
    }
}
