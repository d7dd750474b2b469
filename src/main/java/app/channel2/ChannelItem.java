package app.channel2;

/** The channel ({@link Channel}) under the name the channel list {@link ChannelList4} gives it. */
public abstract class ChannelItem extends ya.NamedChannel {
    public static final Object Companion = new Object();
    public static final ChannelItem DEFAULT = new Channel();

    /** A copy of the channel with a new name and standard name. */
    public static ChannelItem copy$default(ChannelItem item, String name, String standardName, ChannelList3 lines, String image, int flags, int mask) {
        Channel channel = (Channel) item;
        return channel.copy(name, standardName, channel.epgName, lines != null ? lines : channel.lines, image != null ? image : channel.image);
    }
}
