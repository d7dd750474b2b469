package settings;

import app.nav2.CloudSyncClient;

/** A settings action on the view model; kind 22, the 恢复默认 button: restores every setting as app.epg.ResetHandler 7 does (the view model reads them again). */
public final class SettingsCallback implements z8.a_2 {
    public final CloudSyncClient client;
    public final int kind;

    public SettingsCallback(CloudSyncClient client, int kind) {
        this.client = client;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (kind == 22) new app.epg.ResetHandler(7, () -> m8.x.a).invoke();
        return m8.x.a;
    }
}
