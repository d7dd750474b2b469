/*
 * Node that forwards FocusState changes to focusCallback and skips repeats.
 */
package focus;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class FocusModifierNode extends z0.k_2 implements FocusUpdateListener {
    public Function1 focusCallback;
    public FocusState currentItem;

    @Override
    public final void setCurrentItem(FocusState focusState) {
        // The state is stored before the callback runs. An equal state, including null while
        // nothing is stored yet, is ignored.
        if (!Intrinsics.areEqual(this.currentItem, focusState)) {
            this.currentItem = focusState;
            this.focusCallback.invoke(focusState);
        }
    }
}
