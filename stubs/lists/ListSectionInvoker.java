// Stand-in for a restart-block lambda class under the name lists.ListSectionInvoker: recomposes ComposeUtils3.ListSection.
package lists;

public final class ListSectionInvoker implements z8.e_2 {
    private final Object[] args;
    private final int changed, defaults;

    public ListSectionInvoker(Object modifier, Object title, Object subtitle, Object icon, Object trailing, Object toggle, Object onClick, Object onLongClick, Object enabled, Object selected, Object loading, Object error, Object onRetry, Object onDismiss, Object onAction, Object onProgress, Object cancel, int changed, int changed1) {
        this.args = new Object[] {modifier, title, subtitle, icon, trailing, toggle, onClick, onLongClick, enabled, selected, loading, error, onRetry, onDismiss, onAction, onProgress, cancel};
        this.changed = changed;
        this.defaults = n0.d_2.V(changed1);
    }

    @Override
    public Object k(Object composer, Object ignored) {
        return lazy.Restart.callWithDefaults("app.ui.content2.ComposeUtils3", "ListSection", composer, changed, defaults, args);
    }
}
