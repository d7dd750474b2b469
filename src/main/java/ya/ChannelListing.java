package ya;

/** A list of channels: a the channels. */
public final class ChannelListing {
    public final java.util.List<ChannelWithLines> a;

    public ChannelListing(java.util.List<ChannelWithLines> a) {
        this.a = a;
    }

    public int indexOf(Object channel) {
        return a.indexOf(channel);
    }
}
