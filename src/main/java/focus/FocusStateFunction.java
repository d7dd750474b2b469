/*
 * Provides five shared one-argument functions on focus objects, chosen by kind. STATE_ZERO clears
 * a FocusStateHolder's focused flag. STATE_ONE and STATE_TWO read a FocusEvent's kind and always
 * return FocusRequester.CANCEL. STATE_THREE and STATE_FOUR return ColorTokenKey.getFocusState for
 * a FocusTarget.
 */
package focus;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class FocusStateFunction extends Lambda implements Function1 {
    public static final FocusStateFunction STATE_FOUR;
    public static final FocusStateFunction STATE_ONE;
    public static final FocusStateFunction STATE_THREE;
    public static final FocusStateFunction STATE_TWO;
    public static final FocusStateFunction STATE_ZERO;
    public final int kind;

    static {
        STATE_ZERO = new FocusStateFunction(1, 0);
        STATE_ONE = new FocusStateFunction(1, 1);
        STATE_TWO = new FocusStateFunction(1, 2);
        STATE_THREE = new FocusStateFunction(1, 3);
        STATE_FOUR = new FocusStateFunction(1, 4);
    }

    /**
     * The first argument is the arity passed to Lambda, which is 1 for each shared instance. Any
     * kind above 3 behaves like STATE_FOUR.
     */
    public FocusStateFunction(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object arg1) {
        switch (this.kind) {
            case 0:
                ((FocusStateHolder) arg1).setFocused(false);
                return Unit.INSTANCE;
            case 1:
                int obj = ((FocusEvent) arg1).kind;
                return FocusRequester.CANCEL;
            case 2:
                int obj2 = ((FocusEvent) arg1).kind;
                return FocusRequester.CANCEL;
            case 3:
                // FocusRequester.requestDefaultFocus uses this branch as its decision function.
                return ColorTokenKey.getFocusState((FocusTarget) arg1);
            default:
                return ColorTokenKey.getFocusState((FocusTarget) arg1);
        }
    }
}
