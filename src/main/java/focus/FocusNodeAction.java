/*
 * Runs one of three actions on a FocusTarget, chosen by mode. Mode 0 returns its focusState. Mode
 * 1 calls getProperties and discards the result. Any other mode calls ColorTokenKey.refreshFocus
 * on the target, but only when node.a.m is true.
 */
package focus;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class FocusNodeAction extends Lambda implements Function0 {
    public final FocusTarget node;
    public final int mode;

    public FocusNodeAction(FocusTarget focusTarget, int i) {
        super(0);
        this.mode = i;
        this.node = focusTarget;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return this.node.focusState;
            case 1:
                FocusTarget focusTarget = this.node;
                focusTarget.getProperties();
                return Unit.INSTANCE;
            default:
                FocusTarget focusTarget2 = this.node;
                if (focusTarget2.a.m) {
                    ColorTokenKey.refreshFocus(focusTarget2);
                }
                return Unit.INSTANCE;
        }
    }
}
