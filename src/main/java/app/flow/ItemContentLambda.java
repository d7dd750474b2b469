/*
 * Hands the group's title, read through getTitle() on each call, to v6.t1_2.b.
 */
package app.flow;

import app.ui.components.GroupState;

/** The content of a group's surface (kind 1): the group's title. */
public final class ItemContentLambda implements z8.e_2 {
    public final int kind;
    public final GroupState group;

    public ItemContentLambda(int kind, GroupState group) {
        this.kind = kind;
        this.group = group;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // There is no check on the changed flags here, so the title is passed on every invocation.
        v6.t1_2.b(group.getTitle(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, (n0.p_2) composer, 0, 0, 131070);
        return m8.x.a;
    }
}
