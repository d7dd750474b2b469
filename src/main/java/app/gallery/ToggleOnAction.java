/*
 * Callback that sets visible to true and then passes expanded with false to b.a_2.m. All three
 * kind branches run the same two steps in the same order, so kind does not change the result. The
 * call returns Unit.
 */
package app.gallery;

import m8.Unit;
import n0.MutableState;
import z8.Function0;

public final class ToggleOnAction implements Function0 {
    public final MutableState expanded;
    public final int kind;
    public final MutableState visible;

    /**
     * The first state becomes visible and the second becomes expanded. Swapping them at a call
     * site changes which one is forced true.
     */
    public ToggleOnAction(MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.visible = mutableState;
        this.expanded = mutableState2;
    }

    @Override // z8.Function0
    public final Object invoke() {
        int i = this.kind;
        MutableState mutableState = this.expanded;
        MutableState mutableState2 = this.visible;
        switch (i) {
            case 0:
                mutableState2.setValue(Boolean.TRUE);
                b.a_2.m(mutableState, false);
                break;
            case 1:
                mutableState2.setValue(Boolean.TRUE);
                b.a_2.m(mutableState, false);
                break;
            default:
                mutableState2.setValue(Boolean.TRUE);
                b.a_2.m(mutableState, false);
                break;
        }
        return Unit.a;
    }
}
