package app.channel2;

/** A channel as an entry of a list. */
public final class ChannelEntry {
    public final Channel channel;

    public ChannelEntry(Channel channel) {
        this.channel = channel;
    }
}
