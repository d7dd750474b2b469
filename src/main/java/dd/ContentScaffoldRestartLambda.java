/*
 * Captures the arguments of one ContentScaffold call so that the block can run the same call again
 * with a new composer.
 */
package dd;

/** Restart blocks: kind 2 recomposes UiHelpers.ContentScaffold. */
public final class ContentScaffoldRestartLambda implements z8.e_2 {
    private final z0.l_2 modifier;
    private final z8.a_2 item, enabled, onClick;
    private final int changed, kind;

    public ContentScaffoldRestartLambda(z0.l_2 modifier, z8.a_2 item, z8.a_2 enabled, z8.a_2 onClick, int changed, int kind) {
        this.modifier = modifier;
        this.item = item;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        // The composer is wrapped by n0.p_2.of, and the changed mask gets its lowest bit set
        // before n0.d_2.V takes it.
        app.lists.UiHelpers.ContentScaffold(modifier, item, enabled, onClick, (app.loader.p_2) n0.p_2.of(composer), n0.d_2.V(changed | 1));
        return m8.x.a;
    }
}
