/*
 * Holds the arguments of one AppUiUtils.TabContent call, so that calling k with a composer
 * composes it again with the same values.
 */
package app.ui.content2;

import app.ui2.AppUiUtils;

/** Restarts AppUiUtils.TabContent with its arguments. */
public final class TabContentRestartLambda implements z8.e_2 {
    private final z0.l_2 modifier;
    private final z8.a_2 src, onClick, contentColor;
    private final z8.c_2 targetLocale, sourceData, isEnabled;
    private final int changed, flags;

    public TabContentRestartLambda(z0.l_2 modifier, z8.a_2 src, z8.a_2 onClick, z8.c_2 targetLocale, z8.c_2 sourceData, z8.c_2 isEnabled, z8.a_2 contentColor, int changed, int flags, int kind) {
        this.modifier = modifier;
        this.src = src;
        this.onClick = onClick;
        this.targetLocale = targetLocale;
        this.sourceData = sourceData;
        this.isEnabled = isEnabled;
        this.contentColor = contentColor;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        // changed is or'd with 1 and passed through n0.d_2.V, while flags is handed on as stored;
        // k always returns Unit.
        AppUiUtils.TabContent(modifier, src, onClick, targetLocale, sourceData, isEnabled, contentColor, (n0.p_2) composer, n0.d_2.V(changed | 1), flags);
        return m8.x.a;
    }
}
