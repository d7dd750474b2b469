package app.screen2;

/** The state the start screen shows: the current live source loading, loaded (its channel list), or failed with the error's message. */
public final class ScreenState {
    public static final ScreenState LOADING = new ScreenState(null, null);
    /** The loaded source's channel list, or null. */
    public final app.channel.ChannelList channels;
    /** The error's message when the source could not be had, or null. */
    public final String error;

    public ScreenState(app.channel.ChannelList channels, String error) {
        this.channels = channels;
        this.error = error;
    }

    public boolean isLoading() {
        return channels == null && error == null;
    }
}
