package app.screen2;

/** A settings page's one-argument callback on the view model and navigator; what each kind does is not told by its callers, so it does nothing beyond holding them. */
public final class NavigationCallbacks implements z8.c_2 {
    public final app.nav2.CloudSyncClient client;
    public final n6.d0_2 navigator;
    public final int kind;

    public NavigationCallbacks(app.nav2.CloudSyncClient client, n6.d0_2 navigator, int kind) {
        this.client = client;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
