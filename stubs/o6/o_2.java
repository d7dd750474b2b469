// Stand-in for androidx.navigation.compose.DialogNavigator under the obfuscated name o6.o_2: the navigator of dialog destinations and its state; dismiss pops an entry, onTransitionComplete marks its transition done.
package o6;

import androidx.navigation.NavigatorState;

public class o_2 implements n6.n0_2 {
    private final NavigatorState state = new NavigatorState();

    @Override
    public NavigatorState b() {
        return state;
    }

    public void dismiss(n6.k_2 entry) {
        state.popWithTransition(entry);
    }

    public void onTransitionComplete(n6.k_2 entry) {
        state.markTransitionComplete(entry);
    }
}
