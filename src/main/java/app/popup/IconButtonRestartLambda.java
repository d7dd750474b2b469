/*
 * This holds every argument of one IconButton call and, when invoked, runs IconButton again by
 * name with the same arguments and defaults.
 */
package app.popup;

/** Restarts UiComponents.IconButton, reached by name while that file is left out. */
public final class IconButtonRestartLambda implements z8.e_2 {
    private final Object modifier, text, icon, onClick;
    private final boolean enabled;
    private final int changed, defaults;

    public IconButtonRestartLambda(Object modifier, String text, Object icon, boolean enabled, Object onClick, int changed, int defaults) {
        this.modifier = modifier;
        this.text = text;
        this.icon = icon;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        // The lowest bit of the stored changed flags is set before they are handed on. The second
        // argument is not used.
        return lazy.Restart.byName("app.ui.components.UiComponents", "IconButton", n0.d_2.V(changed | 1), defaults, text, icon,
                n0.p_2.of(composer), modifier, onClick, enabled);
    }
}
