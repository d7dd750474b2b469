/*
 * Hands a panel row's label to v6.t1_2.b, read through row.getLabel() on each call that does not
 * take the skip branch.
 */
package app.flow;

import app.panel.PanelRow;
import v6.t1_2;

/** A panel choice's label (app.nav2.ListItemContent kind 3). */
public final class FlowItemAction implements z8.e_2 {
    public final int kind;
    public final PanelRow row;

    public FlowItemAction(int kind, PanelRow row) {
        this.kind = kind;
        this.row = row;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        n0.p_2 c = (n0.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.y()) {
            c.L();
        } else {
            // kind does not alter the text that is passed.
            t1_2.b(row.getLabel(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return m8.x.a;
    }
}
