// Stand-in for androidx.navigation.NavBackStackEntry under the name navigation.NavEntry.
package navigation;

public interface NavEntry {
}
