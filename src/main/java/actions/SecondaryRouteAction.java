package actions;

/** A screen's navigation action under the name actions.SecondaryRouteAction: a face of {@link app.screen2.RouteLambda}. */
public final class SecondaryRouteAction extends app.screen2.RouteLambda {
    public SecondaryRouteAction(routing.NavEntry navEntry, int kind) {
        super(navEntry, kind);
    }
}
