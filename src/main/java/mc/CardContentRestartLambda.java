/*
 * Stores every argument of one AppUiUtils.CardContent call so the composer can replay it. k passes
 * them back in the same order with the composer it is given.
 */
package mc;

import app.ui2.AppUiUtils;

/** Restarts AppUiUtils.CardContent. */
public final class CardContentRestartLambda implements z8.e_2 {
    private final z0.l_2 modifier;
    private final z8.a_2 src, onClick, targetLocale;
    private final z8.c_2 count, fallback, source;
    private final int changed;

    public CardContentRestartLambda(z0.l_2 modifier, z8.a_2 src, z8.a_2 onClick, z8.a_2 targetLocale, z8.c_2 count, z8.c_2 fallback, z8.c_2 source, int changed) {
        this.modifier = modifier;
        this.src = src;
        this.onClick = onClick;
        this.targetLocale = targetLocale;
        this.count = count;
        this.fallback = fallback;
        this.source = source;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        // Bit 0 is set on changed before n0.d_2.V, so 4 becomes 5. The second argument of k is
        // ignored.
        AppUiUtils.CardContent(modifier, src, onClick, targetLocale, count, fallback, source, (n0.p_2) composer, n0.d_2.V(changed | 1));
        return m8.x.a;
    }
}
