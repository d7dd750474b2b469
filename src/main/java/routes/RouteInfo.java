package routes;

/** A route of the navigation graph (start: the one shown first); the graph (home.NavHostComposables) names the destination of each action kind. */
public final class RouteInfo {
    public final String start;

    public RouteInfo(String start) {
        this.start = start;
    }

    /** The route of the destination a navigation action of the given kind opens, or null for one that goes back. */
    public static String route(int kind) {
        return home.NavHostComposables.route(kind);
    }
}
