/*
 * Hands one text of a log row to v6.t1_2.b, chosen by kind, unless the changed flags' low two bits
 * equal 2 while c.y() holds.
 */
package app.flow;

import app.list.ListRow;
import v6.t1_2;

/** A log row's texts (app.nav2.ListItemContent kind 1): kind 0 its title, kind 1 its text. */
public final class FlowCallback implements z8.e_2 {
    public final ListRow row;
    public final int kind;

    public FlowCallback(ListRow row, int kind) {
        this.row = row;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        n0.p_2 c = (n0.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.y()) {
            c.L();
        } else {
            // Kind 0 passes row.title; every other kind, not only 1, passes row.text.
            t1_2.b(kind == 0 ? row.title : row.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return m8.x.a;
    }
}
