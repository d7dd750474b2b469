package app.nav2;

/** A settings page's navigation action under the name app.nav2.NavigatorAction: a face of {@link app.screen2.NavigatorActions}. */
public final class NavigatorAction extends app.screen2.NavigatorActions {
    public NavigatorAction(n6.d0_2 navigator, int kind) {
        super(navigator, kind);
    }
}
