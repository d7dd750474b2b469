/*
 * Runs one of two suspend actions chosen by kind. Kind 0 resets a ListItemState and pushes 1.0 or
 * 0.0, taken from a boolean state, into a DisplayModeState's zoom and host. Kind 1 acts only when
 * a transition's target equals its current entry. It then passes every listed entry to a navigator
 * and prunes a map down to the current entry's key. invoke always builds a fresh instance through
 * create and runs that instance's invokeSuspend.
 */
package app.gallery;

import a9.Intrinsics;
import app.player.DisplayModeState;
import app.popup.ListItemState;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import m8.Unit;
import n0.MutableState;
import n0.d1_2;
import n0.j2_2;
import n6.n0_2;
import kotlinx.coroutines.CoroutineScope;
import q8.Continuation;
import s8.SuspendLambda;
import u.q1_2;
import z8.Function2;

public final class SelectionCleanup extends SuspendLambda implements Function2 {
    public final int kind;
    public final j2_2 selection;
    public final Object source;
    public final Object target;
    public final Object visible;

    /**
     * The untyped fields hold different types per kind, as listed in create. Building a kind with
     * the wrong objects fails at the casts there or in invokeSuspend.
     */
    public SelectionCleanup(Object obj, Object obj2, j2_2 state, Object obj3, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.visible = obj;
        this.source = obj2;
        this.selection = state;
        this.target = obj3;
    }

    @Override // z8.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Continuation continuation = (Continuation) obj2;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        switch (i) {
            case 0:
                // Both branches behave identically: the result of invokeSuspend is discarded and
                // Unit is returned.
                SelectionCleanup selectionCleanup = (SelectionCleanup) create(coroutineScope, continuation);
                Unit unit = Unit.a;
                selectionCleanup.invokeSuspend(unit);
                return unit;
            default:
                SelectionCleanup selectionCleanup2 = (SelectionCleanup) create(coroutineScope, continuation);
                Unit unit2 = Unit.a;
                selectionCleanup2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // Kind 0 expects a ListItemState, a DisplayModeState and two MutableState values.
                // Kind 1 expects a q1_2, a Map, the j2_2 and an o6.i_2.
                return new SelectionCleanup((ListItemState) this.visible, (DisplayModeState) this.source, (MutableState) this.selection, (MutableState) this.target, continuation, 0);
            default:
                return new SelectionCleanup((q1_2) this.visible, (Map) this.source, this.selection, (o6.i_2) this.target, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                // m8.a_2.e runs on the incoming result before any state is touched.
                m8.a_2.e(obj);
                MutableState mutableState = (MutableState) this.selection;
                // target is only ever set to true here; a false selection leaves it as it was.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    ((MutableState) this.target).setValue(Boolean.TRUE);
                }
                ((ListItemState) this.visible).reset();
                // selection is read again after reset, so the value sent to zoom and host reflects
                // the state at that point: true gives 1.0 and false gives 0.0.
                float intValue = 0.0f;
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    intValue = 1.0f;
                }
                ((DisplayModeState) this.source).zoom.i(intValue);
                ((DisplayModeState) this.source).host.m(intValue);
                return Unit.a;
            default:
                Map map = (Map) this.source;
                m8.a_2.e(obj);
                q1_2 transition = (q1_2) this.visible;
                Object targetValue = transition.a.d();
                d1_2 currentEntry = transition.d;
                // Nothing happens unless the transition's target value equals its current entry.
                // Calls made while the two differ leave the navigator and the map untouched.
                if (Intrinsics.a(targetValue, currentEntry.getValue())) {
                    List entries = (List) this.selection.getValue();
                    n0_2 navigator = (o6.i_2) this.target;
                    // Each entry in the selection list is handed to navigator.b().b in list order.
                    for (n6.k_2 entry : (List<n6.k_2>) entries) {
                        navigator.b().b(entry);
                    }
                    // Collect every entry except the current one, then drop them from the map
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    // Keys are gathered first because removing from a standard map while iterating
                    // its entrySet throws ConcurrentModificationException.
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        // Example: keys A, B and C with the current f equal to B copy A and C,
                        // which are then removed, leaving only B. If no key equals f, the map ends
                        // empty.
                        if (!Intrinsics.a(entry.getKey(), ((n6.k_2) currentEntry.getValue()).f)) {
                            linkedHashMap.put(entry.getKey(), entry.getValue());
                        }
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                        map.remove(entry.getKey());
                    }
                }
                return Unit.a;
        }
    }
}
