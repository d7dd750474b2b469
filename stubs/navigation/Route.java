// Stand-in for a navigation route holder under the name navigation.Route: the route string as data.
package navigation;

public final class Route {
    public final String route;

    public Route(String route) {
        this.route = route;
    }
}
