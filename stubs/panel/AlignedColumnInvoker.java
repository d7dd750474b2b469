// Stand-in for a restart-block lambda class under the name panel.AlignedColumnInvoker: recomposes ComposeUtils3.AlignedColumn.
package panel;

/**
 * Keeps the six arguments and both flags, then calls AlignedColumn by name on each recomposition.
 */
public final class AlignedColumnInvoker implements z8.e_2 {
    private final Object[] args;
    private final int changed, defaults;

    public AlignedColumnInvoker(Object modifier, Object visible, Object onDismiss, Object position, Object title, Object content, int changed, int defaults, int kind) {
        this.args = new Object[] {modifier, visible, onDismiss, position, title, content};
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        return lazy.Restart.callWithDefaults("app.ui.content2.ComposeUtils3", "AlignedColumn", composer, changed, defaults, args);
    }
}
