package routes;

/** The navigation graph's route names: each destination is registered under the number its navigation actions carry; start is the first shown. */
public final class RouteInfo {
    public final String start;

    public RouteInfo(String start) {
        this.start = start;
    }

    /** The route of the destination with the given number. */
    public static String route(int number) {
        return String.valueOf(number);
    }
}
