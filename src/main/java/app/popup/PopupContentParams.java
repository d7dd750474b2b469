/*
 * Captures the arguments of one ComposeUtils2.ProgressBar call so that k can repeat it on a given
 * composer. k uses its second argument only for the cast. It sets bit 0 of changed, passes it
 * through n0.d_2.V and reuses the stored progress, modifier, colors and defaults as they are.
 */
package app.popup;

import app.ui.content2.ComposeUtils2;

public final class PopupContentParams implements z8.e_2 {
    public final float progress;
    public final z0.l_2 modifier;
    public final ProgressBarColors colors;
    public final int changed;
    public final int defaults;

    public PopupContentParams(float progress, z0.l_2 modifier, ProgressBarColors colors, int changed, int defaults) {
        this.progress = progress;
        this.modifier = modifier;
        this.colors = colors;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        n0.p_2 composer = (n0.p_2) obj;
        ((Integer) obj2).getClass();
        int updatedChanged = n0.d_2.V(this.changed | 1);
        ComposeUtils2.ProgressBar(this.progress, this.modifier, this.colors, composer, updatedChanged, this.defaults);
        return m8.x.a;
    }
}
