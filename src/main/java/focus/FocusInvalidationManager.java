/*
 * Collects focus state changes in separate c0_2 collections. Through a MethodReference, it asks
 * the Scheduler to run this class's invalidateNodes method. hasPendingInvalidations reports
 * whether h() holds for the focused, pending or unfocused collection.
 */
package focus;

import scheduler.Scheduler;

import callback.MethodReference;

import r.c0_2;

import r.g0_2;

public final class FocusInvalidationManager {
    public final MethodReference invalidationCallback;
    public final c0_2 focusedStates = new c0_2();
    public final c0_2 unfocusedStates = new c0_2();
    public final c0_2 pendingStates = new c0_2();
    public final c0_2 dirtyStates = new c0_2();
    public final Scheduler scheduler;

    public FocusInvalidationManager(Scheduler scheduler, MethodReference functionReference) {
        this.scheduler = scheduler;
        this.invalidationCallback = functionReference;
        int setMarker = g0_2.a;
    }

    public final boolean hasPendingInvalidations() {
        return this.focusedStates.h() || this.pendingStates.h() || this.unfocusedStates.h();
    }

    public final void onStateChanged(c0_2 states, Object obj) {
        // Schedules only when states.a(obj) returns true and the d fields of focusedStates,
        // unfocusedStates and pendingStates sum to exactly 1. Example: d values 1, 0, 0 schedule,
        // while 1, 1, 0 do not. dirtyStates is left out of this sum.
        if (states.a(obj) && (this.focusedStates.d + this.unfocusedStates.d) + this.pendingStates.d == 1) {
            this.scheduler.schedule(new MethodReference(0, this, FocusInvalidationManager.class, "invalidateNodes", "invalidateNodes()V", 0, 0, 2));
        }
    }
}
