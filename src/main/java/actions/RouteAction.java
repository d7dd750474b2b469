package actions;

/** A screen's navigation action under the name actions.RouteAction: a face of {@link app.screen2.RouteLambda}. */
public final class RouteAction extends app.screen2.RouteLambda {
    public RouteAction(routing.NavEntry navEntry, int kind) {
        super(navEntry, kind);
    }
}
