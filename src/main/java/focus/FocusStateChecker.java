/*
 * Turns ColorTokenKey.checkFocusState into a one-argument predicate over FocusTarget for a fixed
 * state value.
 */
package focus;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class FocusStateChecker extends Lambda implements Function1 {
    public final int kind;
    public final int state;

    /**
     * The first argument is the state passed to checkFocusState, and the second is the kind. Both
     * kinds behave the same way, and a null answer from checkFocusState counts as false.
     */
    public FocusStateChecker(int i, int i2) {
        super(1);
        this.kind = i2;
        this.state = i;
    }

    @Override
    public final Object invoke(Object arg1) {
        boolean z = false;
        switch (this.kind) {
            case 0:
                Boolean dispatchFocusVisit = ColorTokenKey.checkFocusState((FocusTarget) arg1, this.state);
                if (dispatchFocusVisit != null) {
                    z = dispatchFocusVisit.booleanValue();
                }
                return Boolean.valueOf(z);
            default:
                FocusTarget checkFocusState = (FocusTarget) arg1;
                Boolean checkFocusState2 = ColorTokenKey.checkFocusState(checkFocusState, this.state);
                if (checkFocusState2 != null) {
                    z = checkFocusState2.booleanValue();
                }
                return Boolean.valueOf(z);
        }
    }
}
