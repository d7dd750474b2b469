// Stand-in for androidx.navigation.NavigatorState (real name): the navigator's back stack (e) and the entries whose transitions are in progress (f).
package androidx.navigation;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavigatorState {
    private final MutableStateFlow<Set<NavBackStackEntry>> transitions = StateFlowKt.MutableStateFlow(new LinkedHashSet<>());
    private final MutableStateFlow<java.util.List<NavBackStackEntry>> backStack = StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
    public final StateFlow<java.util.List<NavBackStackEntry>> e = backStack;
    public final StateFlow<Set<NavBackStackEntry>> f = transitions;

    public StateFlow<Set<NavBackStackEntry>> getTransitionsInProgress() {
        return transitions;
    }

    public void markTransitionComplete(NavBackStackEntry entry) {
        Set<NavBackStackEntry> next = new LinkedHashSet<>(transitions.getValue());
        next.remove(entry);
        transitions.setValue(next);
    }

    /** markTransitionComplete under its obfuscated name. */
    public void b(NavBackStackEntry entry) {
        markTransitionComplete(entry);
    }

    /** popWithTransition(entry): the entry and those above it leave the back stack; the entry's transition is in progress until it is marked complete. */
    public void popWithTransition(NavBackStackEntry entry) {
        java.util.List<NavBackStackEntry> stack = backStack.getValue();
        int at = stack.indexOf(entry);
        if (at < 0) return;
        Set<NavBackStackEntry> next = new LinkedHashSet<>(transitions.getValue());
        next.add(entry);
        transitions.setValue(next);
        backStack.setValue(new java.util.ArrayList<>(stack.subList(0, at)));
    }
}
