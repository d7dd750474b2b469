// Stand-in for androidx.navigation.compose.DialogNavigator (real name): the navigator of dialog destinations and its state.
package androidx.navigation.compose;

public class DialogNavigator implements n6.n0_2 {
    private final androidx.navigation.NavigatorState state = new androidx.navigation.NavigatorState();

    public androidx.navigation.NavigatorState getState() {
        return state;
    }

    @Override
    public androidx.navigation.NavigatorState b() {
        return state;
    }
}
