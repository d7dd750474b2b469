package app.screen2;

/** The settings view-model action under the name a settings page is handed it. */
public final class StateActions extends routes.ViewModelAction {
    public StateActions(app.nav2.CloudSyncClient client, int kind) {
        super(client, kind);
    }

    /** A picker page's getter: its kinds are the pages' own (app.nav2.SettingPickers), not routes.ViewModelAction's. */
    @Override
    public Object get() {
        return app.nav2.SettingPickers.value(client, kind);
    }
}
