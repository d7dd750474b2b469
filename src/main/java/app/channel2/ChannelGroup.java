package app.channel2;

/** A channel group as the Java callers read it: its channels. {@link Channel2} is the implementation. */
public abstract class ChannelGroup {
    public ChannelList4 channelList;
    public ChannelList4 entries;
}
