package routes;

import app.nav2.CloudSyncClient;

/** A one-argument callback of a screen on the settings view model; it runs the action it is handed. */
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
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
