/*
 * A restart block holding every argument of one MediaUtils.b call, so the popup can be composed
 * again with a new composer and the same values.
 */
package app.ui.components;

import app.media.util.MediaUtils;

/** Restarts MediaUtils.b (the remembered popup with its text and sub-text) with the same values, flags and defaults. */
public final class HostWithContextBlock implements z8.e_2 {
    private final z0.Modifier modifier;
    private final z8.a_2 visibleProvider;
    private final z8.a_2 dismissAction;
    private final String text;
    private final String subText;
    private final int flags;
    private final int defaults;

    public HostWithContextBlock(z0.Modifier modifier, z8.a_2 visibleProvider, z8.a_2 dismissAction, String text, String subText, int flags, int defaults) {
        this.modifier = modifier;
        this.visibleProvider = visibleProvider;
        this.dismissAction = dismissAction;
        this.text = text;
        this.subText = subText;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        // The stored flags go through n0.d_2.V with their lowest bit set, and the argument order
        // (defaults, text, subText, composer, modifier, then the two actions) must match
        // MediaUtils.b.
        MediaUtils.b(n0.d_2.V(this.flags | 1), this.defaults, this.text, this.subText, (app.loader.Composer) composer, this.modifier, this.visibleProvider, this.dismissAction);
        return m8.x.a;
    }
}
