// Stand-in for a merged lambda class of androidx.compose.foundation.lazy.grid under the obfuscated name b0.j: an item() span (kind 0) or the restart block of NavDialogHost (kind 5).
package b0;

public final class j extends a9.l_2 implements z8.e_2 {
    private final int kind, changed;
    private final Object value;

    public j(int kind, Object span) {
        super(2);
        this.kind = kind;
        this.value = span;
        this.changed = 0;
    }

    public j(Object host, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.value = host;
        this.changed = changed;
    }

    @Override
    public Object k(Object first, Object second) {
        if (kind == 0) return ((kotlin.jvm.functions.Function1) value).invoke(first);
        return lazy.Restart.call("app.lists.UiHelpers", "NavDialogHost", first, changed, value);
    }
}
