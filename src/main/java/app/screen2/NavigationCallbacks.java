package app.screen2;

/** A picker page's one-argument callback on the view model and navigator: stores the picked value in the kind's setting, then goes back. */
public final class NavigationCallbacks implements z8.Function1 {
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
        if (app.nav2.SettingPickers.store(client, app.nav2.SettingPickers.ofSetter(kind), value)) navigator.n();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        return a(value);
    }
}
