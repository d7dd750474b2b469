package app.screen2;

/** A screen's navigation action: goes back one destination (which screen each kind leads to is not told by its callers). */
public final class NavAction implements functions.ValueProvider {
    public final n6.d0_2 navHost;
    public final int kind;

    public NavAction(n6.d0_2 navHost, int kind) {
        this.navHost = navHost;
        this.kind = kind;
    }

    @Override
    public Object get() {
        navHost.n();
        return m8.x.a;
    }
}
