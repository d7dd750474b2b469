/*
 * Stores the arguments of one UiHelpers.ListPanel call so that k can repeat it with the composer
 * it is handed; the second argument of k is not used.
 */
package app.flow;

/** The restart block of UiHelpers.ListPanel. */
public final class ListPanelRestartLambda implements z8.e_2 {
    private final z0.l_2 modifier;
    private final z8.a_2 first, second, third, fourth, fifth, onDismiss;
    private final mc.SettingsViewModel state;
    private final int changed, defaults;

    public ListPanelRestartLambda(z0.l_2 modifier, z8.a_2 first, mc.SettingsViewModel state, z8.a_2 second, z8.a_2 third, z8.a_2 fourth, z8.a_2 fifth, z8.a_2 onDismiss,
                int changed, int defaults) {
        this.modifier = modifier;
        this.first = first;
        this.state = state;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        // Arguments go back in the order received, with state third between first and second;
        // changed is or-ed with 1 before n0.d_2.V, and defaults passes through as saved.
        app.lists.UiHelpers.ListPanel(modifier, first, state, second, third, fourth, fifth, onDismiss, (app.loader.p_2) n0.p_2.of(composer), n0.d_2.V(changed | 1),
                defaults);
        return m8.x.a;
    }
}
