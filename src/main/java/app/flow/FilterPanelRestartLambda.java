/*
 * Holds the arguments of one UiHelpers.FilterPanel call so that k can repeat the call with the
 * composer it is handed; the second argument of k is not used, and the saved flags and defaults
 * are reused each time.
 */
package app.flow;

/** Restart blocks: kind 0 recomposes UiHelpers.FilterPanel. */
public final class FilterPanelRestartLambda implements z8.e_2 {
    private final z0.l_2 modifier;
    private final mc.SettingsViewModel state;
    private final z8.a_2 first, second, third, fourth, onDismiss;
    private final int changed, defaults, kind;

    public FilterPanelRestartLambda(z0.l_2 modifier, mc.SettingsViewModel state, z8.a_2 first, z8.a_2 second, z8.a_2 third, z8.a_2 fourth, z8.a_2 onDismiss, int changed,
                int defaults, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        // changed is or-ed with 1 before n0.d_2.V, so the repeated call always gets bit 0 set
        // whatever flags were saved; the composer from n0.p_2.of is cast to app.loader.p_2.
        app.lists.UiHelpers.FilterPanel(modifier, state, first, second, third, fourth, onDismiss, (app.loader.p_2) n0.p_2.of(composer), n0.d_2.V(changed | 1),
                defaults);
        return m8.x.a;
    }
}
