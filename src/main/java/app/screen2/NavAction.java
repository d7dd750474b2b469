package app.screen2;

/** A screen's navigation action under the name app.screen2.NavAction: a face of {@link routes.NavAction} (kind 5 opens the settings, the others go back). */
public final class NavAction extends routes.NavAction {
    public NavAction(n6.d0_2 navHost, int kind) {
        super(navHost, kind);
    }
}
