// Stand-in for androidx.navigation.NavController under the name navigation.NavigationController (a face of n6.d0_2; navigatorProvider kept as data).
package navigation;

public class NavigationController extends n6.d0_2 {
    public Object navigatorProvider;

    public NavigationController(android.content.Context context) {
        super(context);
    }
}
