/*
 * Holds the arguments of one AppUiUtils.ItemListPanel or TimestampList call so the composer can
 * run it again. k picks the panel by kind and replays the stored arguments with a changed mask
 * that has bit 0 set.
 */
package kd;

import app.ui2.AppUiUtils;
import java.util.List;

/** Restarts AppUiUtils.ItemListPanel (kind 1) or TimestampList (kind 2). */
public final class c_2 implements z8.e_2 {
    private final z0.l_2 modifier;
    private final Object data;
    private final z8.a_2 slot;
    private final int changed, flags, kind;

    public c_2(z0.l_2 modifier, Object data, z8.a_2 slot, int changed, int flags, int kind) {
        this.modifier = modifier;
        this.data = data;
        this.slot = slot;
        this.changed = changed;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        // Bit 0 is set on changed before it goes through n0.d_2.V, so 6 becomes 7.
        int flagsNow = n0.d_2.V(changed | 1);
        // Any kind other than 1 takes the TimestampList branch, so data must then be a List. For
        // kind 1 it must be a z8.c_2, or the cast throws.
        if (kind == 1) AppUiUtils.ItemListPanel(modifier, (z8.c_2) data, slot, (n0.p_2) composer, flagsNow, flags);
        else AppUiUtils.TimestampList(modifier, (List<lb.LogEntry>) data, slot, (n0.p_2) composer, flagsNow, flags);
        return m8.x.a;
    }
}
