/*
 * Keeps the arguments of one drawLoadingIndicator call so the composer can run it again. k ignores
 * the flags it is given and repeats the call with the stored arguments.
 */
package app.popup;

public final class LoadingIndicatorFunction implements z8.e_2 {
    public final z0.l_2 modifier;
    public final long color;
    public final float strokeSize;
    public final long trackColor;
    public final int flags;
    public final int changedFlags;

    public LoadingIndicatorFunction(z0.l_2 modifier, long color, float strokeSize, long trackColor, int flags, int changedFlags) {
        this.modifier = modifier;
        this.color = color;
        this.strokeSize = strokeSize;
        this.trackColor = trackColor;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object $composer, Object flags) {
        n0.p_2 composer = (n0.p_2) $composer;
        ((Number) flags).intValue();
        // Bit 0 is set on the stored changedFlags before they go through n0.d_2.V.
        LoadingIndicator.drawLoadingIndicator(modifier, color, strokeSize, trackColor, this.flags, composer, n0.d_2.V(this.changedFlags | 1));
        return m8.x.a;
    }
}
