package routes;

import app.nav2.CloudSyncClient;

/** A one-argument callback of a screen on the settings view model; on the live-source page it sets the picked source current, else it runs the action it is handed. */
public final class ViewModelCallback implements z8.c_2 {
    public final CloudSyncClient client;
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public ViewModelCallback(CloudSyncClient client, kotlin.jvm.functions.Function0 action, int kind) {
        this.client = client;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        if (value instanceof app.source.iptv.IptvSource) {
            // kind 4 (the live-source page): the picked source becomes current and the app loads it
            app.util.Settings.INSTANCE.putString(app.screen2.StartSource.KEY, app.util.JsonFormat.INSTANCE.getJson()
                    .encodeToString(app.source.iptv.IptvSource.Companion.serializer(), (app.source.iptv.IptvSource) value));
            client.currentSource.setValue(value);
            app.screen2.StartSource.reload();
            return kotlin.Unit.INSTANCE;
        }
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
