// Stand-in for androidx.navigation.Navigator under the obfuscated name n6.n0_2: b() its state.
package n6;

public interface n0_2 {
    androidx.navigation.NavigatorState b();
}
