// Stand-in for androidx.navigation.NavBackStackEntry (real name): a face of n6.k_2.
package androidx.navigation;

public interface NavBackStackEntry {
    android.os.Bundle getArguments();
}
