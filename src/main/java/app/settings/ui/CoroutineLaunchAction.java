/*
 * Key or click action that reads a Boolean from state on each call. When the value is false, it
 * launches a FocusScrollTask on scope through z_2.p. When it is true, it calls d on focusManager
 * instead. Kind 0 uses the constant 3 for d and gives the task 0, while any other kind uses 5 and
 * 1. gridState and focusRequester are only handed on to the task.
 */
package app.settings.ui;

import app.common.c0_2;

import e1.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import n0.w0_2;

import o9.z_2;

// Moves focus in a direction, or scrolls to the target item first when the flag state is not set.
public final class CoroutineLaunchAction implements Function0 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final e1.g_2 focusManager;
    public final w0_2 state;
    public final c0_2 gridState;
    public final o_2 focusRequester;

    public CoroutineLaunchAction(kotlinx.coroutines.CoroutineScope scope, e1.g_2 focusManager, w0_2 state, c0_2 gridState, o_2 focusRequester, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.focusManager = focusManager;
        this.state = state;
        this.gridState = gridState;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // The cast unboxes the stored value, so a null or non-Boolean state value throws
                // here before anything is launched.
                if (!(Boolean) state.getValue()) {
                    FocusScrollTask task = new FocusScrollTask(gridState, focusRequester, null, 0);
                    z_2.p(scope, null, task, 3);
                } else {
                    ((androidx.compose.ui.focus.b_2) focusManager).d(3);
                }
                return Unit.INSTANCE;
            default:
                if (!(Boolean) state.getValue()) {
                    FocusScrollTask task = new FocusScrollTask(gridState, focusRequester, null, 1);
                    z_2.p(scope, null, task, 3);
                } else {
                    ((androidx.compose.ui.focus.b_2) focusManager).d(5);
                }
                return Unit.INSTANCE;
        }
    }
}
