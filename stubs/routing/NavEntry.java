// Stand-in for androidx.navigation.NavHostController under the name routing.NavEntry (a face of n6.d0_2).
package routing;

public interface NavEntry {
    void navigate(String route);

    boolean popBackStack();
}
