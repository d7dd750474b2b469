// Stand-in for androidx.navigation.NavBackStackEntry under the name n6.PageEntry: a face of n6.k_2.
package n6;

public interface PageEntry {
}
