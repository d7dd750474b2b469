// Stand-in for a restart-block lambda class under the name sections.SettingsSectionInvoker: recomposes ComposeUtils3.SettingsSection.
package sections;

public final class SettingsSectionInvoker implements z8.e_2 {
    private final Object[] args;
    private final int changed;

    public SettingsSectionInvoker(Object modifier, Object title, Object subtitle, Object icon, Object trailing, Object toggle, Object onClick, Object onLongClick, Object enabled, Object selected, Object loading, Object error, Object onRetry, Object onDismiss, Object onAction, Object onProgress, Object cancel, int changed) {
        this.args = new Object[] {modifier, title, subtitle, icon, trailing, toggle, onClick, onLongClick, enabled, selected, loading, error, onRetry, onDismiss, onAction, onProgress, cancel};
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        return lazy.Restart.call("app.ui.content2.ComposeUtils3", "SettingsSection", composer, changed, args);
    }
}
