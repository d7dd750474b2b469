/*
 * Keeps the arguments of one ContinuationIntercepted.snackbarAction call and repeats that call
 * with them when k gets a composer. The flags argument is only unboxed; the stored changedFlags,
 * with bit 0 set, go through n0.d_2.V instead.
 */
package app.popup;

import app.ui.content2.ContinuationIntercepted;

public final class SnackbarActionFunction implements z8.e_2 {
    public final z0.l_2 modifier;
    public final boolean enabled;
    public final m1.e_2 icon;
    public final long containerColor;
    public final long contentColor;
    public final boolean loading;
    public final int changedFlags;

    public SnackbarActionFunction(z0.l_2 modifier, boolean enabled, m1.e_2 icon, long containerColor, long contentColor, boolean loading, int changedFlags) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.icon = icon;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.loading = loading;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object $composer, Object flags) {
        n0.p_2 composer = (n0.p_2) $composer;
        ((Number) flags).intValue();
        ContinuationIntercepted.snackbarAction(modifier, enabled, icon, containerColor, contentColor, loading, composer, n0.d_2.V(changedFlags | 1));
        return m8.x.a;
    }
}
