// Stand-in for a restart-block lambda class under the name themes.WrapContentInvoker: recomposes ComposeUtils3.WrapContentBox.
package themes;

public final class WrapContentInvoker implements z8.e_2 {
    private final Object[] args;
    private final int changed;

    public WrapContentInvoker(boolean enabled, Object content, int changed) {
        this.args = new Object[] {enabled, content};
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        return lazy.Restart.call("app.ui.content2.ComposeUtils3", "WrapContentBox", composer, changed, args);
    }
}
