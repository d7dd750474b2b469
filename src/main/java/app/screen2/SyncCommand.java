package app.screen2;

import app.nav2.CloudSyncClient;
import app.util.Settings;

/**
 * The settings the live screen's channel pickers read (app.guide.ui.GuideOverlayContent kinds 0 and 1, in that order):
 * 12 and 19 whether channel logos show (UI_SHOW_CHANNEL_LOGO), 13 and 20 the booked programmes, 14 and 17 whether the
 * favourites group shows, 15 and 18 whether it was the group picked last, 16 whether the running programme's progress shows.
 */
public final class SyncCommand implements z8.Function0 {
    /** The favourites group shows in the pickers. */
    public static final String FAVORITES_SHOWN = "IPTV_CHANNEL_FAVORITE_ENABLE";
    /** The favourites group was the group picked last (set by app.guide.ui.SyncActionHandler). */
    public static final String FAVORITES_PICKED = "IPTV_CHANNEL_FAVORITE_LIST_VISIBLE";
    public final CloudSyncClient client;
    public final int kind;

    public SyncCommand(CloudSyncClient client, int kind) {
        this.client = client;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12:
            case 19:
                return client.showChannelLogo.getValue();
            case 13:
                return app.screens.ChannelScreens.bookings();
            case 20:
                return app.screens.ChannelScreens.bookings().entries;
            case 14:
            case 17:
                return Settings.INSTANCE.getBoolean(FAVORITES_SHOWN, true);
            case 15:
            case 18:
                return Settings.INSTANCE.getBoolean(FAVORITES_SHOWN, true) && Settings.INSTANCE.getBoolean(FAVORITES_PICKED, false);
            default:
                return client.showProgress.getValue();
        }
    }
}
