// Stand-in for androidx.navigation.Navigator under the obfuscated name n6.n0_2.
package n6;

public interface n0_2 {
}
