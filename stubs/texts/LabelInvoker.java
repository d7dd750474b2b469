// Stand-in for a restart-block lambda class under the name texts.LabelInvoker: recomposes ComposeUtils3.Label.
package texts;

public final class LabelInvoker implements z8.e_2 {
    private final Object[] args;
    private final int changed, defaults;

    public LabelInvoker(Object modifier, Object content, int changed, int defaults, int kind) {
        this.args = new Object[] {modifier, content};
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        return lazy.Restart.callWithDefaults("app.ui.content2.ComposeUtils3", "Label", composer, changed, defaults, args);
    }
}
