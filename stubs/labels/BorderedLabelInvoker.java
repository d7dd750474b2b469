// Stand-in for a restart-block lambda class under the name labels.BorderedLabelInvoker: recomposes ComposeUtils3.BorderedLabel.
package labels;

public final class BorderedLabelInvoker implements z8.e_2 {
    private final Object[] args;
    private final int changed, defaults;

    public BorderedLabelInvoker(Object text, Object modifier, Object size, Object colors, int changed, int defaults) {
        this.args = new Object[] {text, modifier, size, colors};
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        return lazy.Restart.callWithDefaults("app.ui.content2.ComposeUtils3", "BorderedLabel", composer, changed, defaults, args);
    }
}
