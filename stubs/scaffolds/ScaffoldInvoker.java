// Stand-in for a restart-block lambda class under the name scaffolds.ScaffoldInvoker: recomposes ComposeUtils3.MainScaffold.
package scaffolds;

public final class ScaffoldInvoker implements z8.e_2 {
    private final Object[] args;
    private final int changed, defaults;

    public ScaffoldInvoker(Object modifier, Object header, Object icon, Object action, int changed, int defaults, int kind) {
        this.args = new Object[] {modifier, header, icon, action};
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        return lazy.Restart.callWithDefaults("app.ui.content2.ComposeUtils3", "MainScaffold", composer, changed, defaults, args);
    }
}
