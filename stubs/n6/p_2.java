// Stand-in for androidx.navigation.NavViewModelStoreProvider under the obfuscated name n6.p_2: the view-model store of a back-stack entry id.
package n6;

public interface p_2 {
    androidx.lifecycle.r0_2 a(String backStackEntryId);
}
