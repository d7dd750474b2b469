/*
 * Captures the arguments of one ImageComposables.Image call so that k can replay it later with a
 * composer. Every field passes through unchanged except changed, which is OR-ed with 1 and run
 * through n0.d_2.V on each call.
 */
package app.tv.async;

public final class ContentLambda implements z8.e_2 {
    public final ImageContent content;
    public final z0.l_2 modifier;
    public final l1.b_2 painter;
    public final z0.d_2 alignment;
    public final w1.i_2 contentScale;
    public final float alpha;
    public final boolean useFallback;
    /**
     * These are the bit flags handed back to Image. k sets bit 0 only on the value it passes, so
     * the stored field keeps its constructor value across calls.
     */
    public final int changed;

    public ContentLambda(ImageContent imageContent, z0.l_2 modifier, l1.b_2 painter, z0.d_2 alignment, w1.i_2 contentScale, float alpha, boolean useFallback, int changed) {
        this.content = imageContent;
        this.modifier = modifier;
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.useFallback = useFallback;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        n0.p_2 composer = (n0.p_2) obj;
        ((Number) obj2).intValue();
        ImageComposables.Image(this.content, this.modifier, this.painter, this.alignment, this.contentScale, this.alpha, this.useFallback, composer, n0.d_2.V(this.changed | 1));
        return m8.x.a;
    }
}
