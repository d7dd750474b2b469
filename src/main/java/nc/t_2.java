/*
 * Holds a modifier, three arguments and two int flags, and on each k call re-invokes one of two
 * composables chosen by kind. Kind 0 goes through lazy.Restart by class and method name, kind 1
 * calls AppUiUtils.CollapsibleList directly, and any other kind does nothing.
 */
package nc;

import app.ui2.AppUiUtils;

/** Restarts UiHelpers.StatefulSection (kind 0, reached by name while that file is left out) or AppUiUtils.CollapsibleList (kind 1). */
public final class t_2 implements z8.e_2 {
    private final z0.l_2 modifier;
    private final Object a, b, c;
    private final int changed, flags, kind;

    public t_2(z0.l_2 modifier, Object a, Object b, Object c, int changed, int flags, int kind) {
        this.modifier = modifier;
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        if (kind == 0) return lazy.Restart.callWithDefaults("app.lists.UiHelpers", "StatefulSection", composer, changed, flags, modifier, a, b, c);
        // Sets the low bit of changed before passing it through n0.d_2.V; a, b and c must be the
        // view model and two z8.a_2 values, or the casts throw.
        if (kind == 1) AppUiUtils.CollapsibleList(modifier, (mc.SettingsViewModel) a, (z8.a_2) b, (z8.a_2) c, (n0.p_2) composer, n0.d_2.V(changed | 1), flags);
        return m8.x.a;
    }
}
