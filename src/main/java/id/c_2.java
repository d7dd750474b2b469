/*
 * A restart block that reruns one of two composables looked up by class and method name, passing
 * the four captured arguments with the changed and defaults flags.
 */
package id;

/** Restarts ComposeUtils.showDialogSection (kind 3) or UiHelpers.OptionSelector (kind 1), reached by name while those files are left out. */
public final class c_2 implements z8.e_2 {
    private final Object[] args;
    private final int changed, defaults, kind;

    public c_2(Object modifier, Object a, Object b, Object c, int changed, int defaults, int kind) {
        args = new Object[]{modifier, a, b, c};
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        // Kind 1 picks OptionSelector; every other kind falls through to showDialogSection.
        if (kind == 1) return lazy.Restart.callWithDefaults("app.lists.UiHelpers", "OptionSelector", composer, changed, defaults, args);
        return lazy.Restart.callWithDefaults("app.ui.content2.ComposeUtils", "showDialogSection", composer, changed, defaults, args);
    }
}
