/*
 * Hands an overlay mode's text to v6.t1_2.b: kind 1 picks the mode's own label, any other kind a
 * fixed description chosen by whether the mode is ENABLE.
 */
package app.flow;

import v6.t1_2;
import xd.OverlayMode;

/** An overlay-mode choice's texts (app.ui.content2.ContentSlotLambda kind 1): kind 1 its label, kind 2 what it does. */
public final class FlowActionHolder implements z8.e_2 {
    public final int kind;
    public final OverlayMode $mode;

    public FlowActionHolder(OverlayMode mode, int kind) {
        this.kind = kind;
        this.$mode = mode;
    }

    @Override
    public final Object k(Object composer, Object obj) {
        n0.p_2 composer2 = (n0.p_2) composer;
        if ((((Number) obj).intValue() & 3) == 2 && composer2.y()) {
            composer2.L();
        } else {
            // Example: kind 2 with OverlayMode.ENABLE yields 在画面上叠加显示, and kind 2 with any other
            // mode yields 不在画面上叠加显示.
            String text = kind == 1 ? $mode.label : $mode == OverlayMode.ENABLE ? "在画面上叠加显示" : "不在画面上叠加显示";
            t1_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
        }
        return m8.x.a;
    }
}
