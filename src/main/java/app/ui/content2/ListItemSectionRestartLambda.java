/*
 * Stores the arguments of one ComposeUtils.buildListItemSection call. k replays that call by class
 * and method name through lazy.Restart.byName, against the composer it is given.
 */
package app.ui.content2;

/** Restarts ComposeUtils.buildListItemSection (its changed, defaults and composer come first), reached by name while that file is left out. */
public final class ListItemSectionRestartLambda implements z8.e_2 {
    private final Object modifier, onClick, state, trailing, content;
    private final int changed, defaults;

    public ListItemSectionRestartLambda(Object modifier, Object onClick, Object state, Object trailing, Object content, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.state = state;
        this.trailing = trailing;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        // content is handed on before trailing, the reverse of the constructor's order. changed
        // gets its low bit set by changed | 1 before passing through n0.d_2.V.
        return lazy.Restart.byName("app.ui.content2.ComposeUtils", "buildListItemSection", n0.d_2.V(changed | 1), defaults, n0.p_2.of(composer), modifier, onClick, state, content, trailing);
    }
}
