/*
 * Focus-change listener usable as a Function1 or through z8.c_2's a, which forwards to invoke.
 * Every kind runs the same steps: it requires a non-null focus state, writes the Boolean from its
 * b() into state and returns Unit. As a result, kind has no effect on the outcome.
 */
package app.settings.ui;

import e1.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import n0.w0_2;

// Stores the focus flag of a focus state change.
public final class StateUpdater implements Function1, z8.c_2 {
    public final int kind;
    /**
     * Written on every call and never read here; it holds the last value b() returned.
     */
    public final w0_2 state;

    public StateUpdater(int kind, w0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0:
                {
                    u_2 focusState = (u_2) p1;
                    // A null argument throws before state is changed.
                    Intrinsics.checkNotNullParameter(focusState, "it");
                    Boolean focused = focusState.b();
                    this.state.setValue(focused);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    u_2 focusState = (u_2) p1;
                    Intrinsics.checkNotNullParameter(focusState, "it");
                    Boolean focused = focusState.b();
                    this.state.setValue(focused);
                    return Unit.INSTANCE;
                }
            default:
                {
                    u_2 focusState = (u_2) p1;
                    Intrinsics.checkNotNullParameter(focusState, "it");
                    Boolean focused = focusState.b();
                    this.state.setValue(focused);
                    return Unit.INSTANCE;
                }
        }
    }
}
