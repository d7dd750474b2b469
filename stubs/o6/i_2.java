// Stand-in for androidx.navigation.compose.ComposeNavigator under the obfuscated name o6.i_2: the navigator of composable destinations and its state.
package o6;

import androidx.navigation.NavigatorState;

public class i_2 implements n6.n0_2 {
    private final NavigatorState state = new NavigatorState();

    @Override
    public NavigatorState b() {
        return state;
    }
}
