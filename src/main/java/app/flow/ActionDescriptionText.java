/*
 * Passes an action's description to v6.t1_2.b only when kind is 2; for any other kind nothing is
 * passed, whatever target holds.
 */
package app.flow;

/** Merged composable lambdas: kind 2 the text below the headline of UiHelpers.ContentScaffold's item (an actions.ActionInfo). */
public final class ActionDescriptionText implements z8.e_2 {
    private final int kind;
    private final Object target;

    public ActionDescriptionText(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object k(Object composer, Object changed) {
        n0.p_2 c = n0.p_2.of(composer);
        if ((((Number) changed).intValue() & 3) == 2 && c.y()) {
            c.L();
        } else if (kind == 2) {
            // target is cast to actions.ActionInfo only in this branch, so for kinds other than 2
            // it may hold any object.
            v6.t1_2.b(((actions.ActionInfo) target).description, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return m8.x.a;
    }
}
