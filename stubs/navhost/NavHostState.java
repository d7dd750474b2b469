// Stand-in for androidx.navigation.compose.DialogNavigator under the name navhost.NavHostState: onTransitionComplete(entry) when an entry's dialog leaves.
package navhost;

public interface NavHostState {
    void onTransitionComplete(navigation.NavEntry entry);
}
