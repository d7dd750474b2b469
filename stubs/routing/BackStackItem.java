// Stand-in for androidx.navigation.NavBackStackEntry under the name routing.BackStackItem (a face of n6.k_2).
package routing;

public interface BackStackItem {
    android.os.Bundle getArguments();
}
