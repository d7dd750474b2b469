// Stand-in for androidx.navigation.NavigatorState (real name): the entries whose transitions are in progress.
package androidx.navigation;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavigatorState {
    private final MutableStateFlow<Set<NavBackStackEntry>> transitions = StateFlowKt.MutableStateFlow(new LinkedHashSet<>());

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
}
