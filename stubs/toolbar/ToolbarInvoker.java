// Stand-in for a restart-block lambda class under the name toolbar.ToolbarInvoker: recomposes ComposeUtils3.ToolbarHeader.
package toolbar;

public final class ToolbarInvoker implements z8.e_2 {
    private final Object[] args;
    private final int changed;

    public ToolbarInvoker(Object modifier, Object content, int changed, int kind) {
        this.args = new Object[] {modifier, content};
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        return lazy.Restart.call("app.ui.content2.ComposeUtils3", "ToolbarHeader", composer, changed, args);
    }
}
