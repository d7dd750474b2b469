// Stand-in for androidx.navigation.NavBackStackEntry under the name navigation.BackStackEntry (a face of n6.k_2).
package navigation;

public interface BackStackEntry {
    n6.x getDestination();
}
