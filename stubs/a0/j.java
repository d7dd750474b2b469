// Stand-in for a merged restart-block lambda class under the obfuscated name a0.j: recomposes AppUiUtils.BindViewModel (kind 5), ComposeUtils.drawModifierContent (7) or buildInsetContainer (9).
package a0;

public final class j implements z8.e_2 {
    private final Object a, b;
    private final int changed, kind;

    public j(Object a, Object b, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        String cls = kind == 5 ? "app.ui2.AppUiUtils" : "app.ui.content2.ComposeUtils";
        String method = kind == 5 ? "BindViewModel" : kind == 7 ? "drawModifierContent" : "buildInsetContainer";
        return lazy.Restart.call(cls, method, composer, changed, a, b);
    }
}
