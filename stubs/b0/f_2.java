// Stand-in for a merged restart-block lambda class under the obfuscated name b0.f_2: recomposes AppUiUtils.ProvideAppLocals (kind 1) or ComposeUtils.embedAndroidView (kind 3).
package b0;

public final class f_2 implements z8.e_2 {
    private final Object a, b, c;
    private final int changed, kind;

    public f_2(Object a, Object b, Object c, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        return kind == 1 ? lazy.Restart.call("app.ui2.AppUiUtils", "ProvideAppLocals", composer, changed, a, b, c)
                : lazy.Restart.call("app.ui.content2.ComposeUtils", "embedAndroidView", composer, changed, a, b, c);
    }
}
