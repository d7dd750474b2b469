package routes;

import app.nav2.CloudSyncClient;

/**
 * An action of a screen on the settings view model; kind names it: 3 the current live source's name, 4 its loaded groups and
 * channels, 22 the current live source, 23 the custom live sources (cb.LiveSourceList). The picker pages' names (app.nav2.StateAction,
 * app.screen2.StateActions) read their picker's setting instead.
 */
public class ViewModelAction implements functions.ValueProvider {
    public final CloudSyncClient client;
    public final int kind;

    public ViewModelAction(CloudSyncClient client, int kind) {
        this.client = client;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 3:
                return ((cb.CacheKey) client.getCurrentSource()).getName();
            case 4: {
                app.channel.ChannelList list = ((app.screen2.ScreenState) app.screen2.StartSource.state.getValue()).channels;
                return list == null ? "" : "\u5171" + list.getGroups().size() + "\u4e2a\u5206\u7ec4\uff0c" + list.size() + "\u4e2a\u9891\u9053";
            }
            case 22:
                return app.screen2.StartSource.current(client);
            case 23:
                client.currentSource.getValue(); // read again when the current source changes (a source added is made current)
                return new cb.LiveSourceList(app.source.CustomSources.iptvSources());
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
