package app.screen2;

/** A one-argument callback of a page that runs the action it is handed. */
public final class SyncCallback implements z8.c_2 {
    public final app.nav2.CloudSyncClient client;
    public final z8.a_2 action;
    public final int kind;

    public SyncCallback(app.nav2.CloudSyncClient client, z8.a_2 action, int kind) {
        this.client = client;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        action.b();
        return m8.x.a;
    }
}
