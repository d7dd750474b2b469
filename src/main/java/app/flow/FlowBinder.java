/*
 * Hands the render surface's label to v6.t1_2.b; kind is kept but plays no part in which text is
 * passed.
 */
package app.flow;

import v6.t1_2;
import xd.RenderSurface;

/** Kind 4: shows the render mode's label. */
public final class FlowBinder implements z8.e_2 {
    public final int kind;
    public final RenderSurface $surface;

    public FlowBinder(int kind, RenderSurface surface) {
        this.kind = kind;
        this.$surface = surface;
    }

    @Override
    public final Object k(Object composer, Object obj) {
        n0.p_2 composer2 = (n0.p_2) composer;
        // When the low two bits of the changed flags equal 2 and c.y() holds, c.L() runs instead
        // and no label is passed.
        if ((((Number) obj).intValue() & 3) == 2 && composer2.y()) {
            composer2.L();
        } else {
            t1_2.b(this.$surface.label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
        }
        return m8.x.a;
    }
}
