/*
 * A restart block that reruns the content card with the arguments captured from the earlier call,
 * when the composer needs that call again.
 */
package hd;

/** Restart blocks: kind 1 recomposes UiHelpers.ContentCard. */
public final class ContentCardRestartLambda implements z8.e_2 {
    private final z0.l_2 modifier;
    private final z8.e_2 title, icon, content;
    private final z8.a_2 onDismiss;
    private final int changed, defaults, kind;

    public ContentCardRestartLambda(z0.l_2 modifier, z8.e_2 title, z8.e_2 icon, z8.a_2 onDismiss, z8.e_2 content, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.title = title;
        this.icon = icon;
        this.onDismiss = onDismiss;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        // The composer comes in as the first argument. The changed flags go to n0.d_2.V with bit 0
        // set (4 becomes 5), and defaults passes on as captured.
        app.lists.UiHelpers.ContentCard(modifier, title, icon, onDismiss, content, (app.loader.p_2) n0.p_2.of(composer), n0.d_2.V(changed | 1), defaults);
        return m8.x.a;
    }
}
