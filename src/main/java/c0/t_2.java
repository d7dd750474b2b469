package c0;

import app.ui2.AppUiUtils;

/** Merged composable lambdas: kind 5 provides an entry's saved state to its content (AppUiUtils.BindViewModel); kind 4 restarts UiHelpers.ObserveDestinationLifecycle (reached by name while that file is left out). */
public final class t_2 implements z8.e_2 {
    private final Object a, c;
    private final int kind, changed;

    public t_2(Object a, int kind, Object c) {
        this.a = a;
        this.kind = kind;
        this.c = c;
        this.changed = 0;
    }

    public t_2(Object list, Object collection, int changed, int kind) {
        this.a = list;
        this.c = collection;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changed) {
        if (kind == 4) return lazy.Restart.call("app.lists.UiHelpers", "ObserveDestinationLifecycle", composer, this.changed, a, c);
        if (kind == 5) AppUiUtils.BindViewModel((w0.c_2) a, (v0.a_2) c, (n0.p_2) composer, 0);
        return m8.x.a;
    }
}
