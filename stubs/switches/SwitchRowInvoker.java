// Stand-in for a restart-block lambda class under the name switches.SwitchRowInvoker: recomposes ComposeUtils3.SwitchRow.
package switches;

public final class SwitchRowInvoker implements z8.e_2 {
    private final Object[] args;
    private final int changed;

    public SwitchRowInvoker(Object modifier, Object channel, Object checked, Object onToggle, int changed, int kind) {
        this.args = new Object[] {modifier, channel, checked, onToggle};
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        return lazy.Restart.call("app.ui.content2.ComposeUtils3", "SwitchRow", composer, changed, args);
    }
}
