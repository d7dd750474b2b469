// Stand-in for a merged restart-block lambda class under the name itemrows.RowInvoker: recomposes ComposeUtils3.ItemList (kind 6)
// or HeaderRow (kind 4).
package itemrows;

public final class RowInvoker implements z8.e_2 {
    private final Object modifier, content, onClick, visible;
    private final int changed, defaults, kind;

    public RowInvoker(Object modifier, Object content, Object onClick, Object visible, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.onClick = onClick;
        this.visible = visible;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        return lazy.Restart.callWithDefaults("app.ui.content2.ComposeUtils3", kind == 6 ? "ItemList" : "HeaderRow", composer, changed, defaults,
                modifier, content, onClick, visible);
    }
}
