/*
 * Recomposes one of two container composables by name through lazy.Restart.call, passing the saved
 * modifier, content and changed flags.
 */
package ad;

/** Restarts ComposeUtils.buildFooterColumn (kind 4) or UiHelpers.ThemedContainer (kind 3), reached by name while those files are left out. */
public final class ContainerRestartLambda implements z8.e_2 {
    private final Object modifier, content;
    private final int changed, kind;

    public ContainerRestartLambda(Object modifier, Object content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        // Kind 3 picks ThemedContainer; every other kind, not only 4, falls through to
        // buildFooterColumn. The second argument of k is not used.
        if (kind == 3) return lazy.Restart.call("app.lists.UiHelpers", "ThemedContainer", composer, changed, modifier, content);
        return lazy.Restart.call("app.ui.content2.ComposeUtils", "buildFooterColumn", composer, changed, modifier, content);
    }
}
