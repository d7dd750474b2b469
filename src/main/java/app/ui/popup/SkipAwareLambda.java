/*
 * Two-argument composable body with no content, kept as the shared ZERO and ONE instances that
 * ButtonStyles and PopupStyles wrap.
 */
package app.ui.popup;

import m8.Unit;

import n0.Composer;

import z8.Function2;

public final class SkipAwareLambda implements Function2 {
    public final int kind;
    public static final SkipAwareLambda ZERO = new SkipAwareLambda(0);
    public static final SkipAwareLambda ONE = new SkipAwareLambda(1);

    public SkipAwareLambda(final int kind) {
        this.kind = kind;
    }

    // Both variants emit no content; they only skip the group when recomposition allows it.
    @Override
    public Object invoke(Object p0, Object p1) {
        // The case split has no effect: kind 1 and all other values, including 0, run the same
        // check on the low two bits of the changed mask.
        switch (this.kind) {
            default:
                Composer c0 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && c0.getSkipping()) {
                    c0.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer c1 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && c1.getSkipping()) {
                    c1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
