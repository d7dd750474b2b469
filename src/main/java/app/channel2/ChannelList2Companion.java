package app.channel2;

/** The companion of {@link ChannelList2}. */
public class ChannelList2Companion {
    /** Index of the group holding the channel, -1 when none does. */
    public static int indexOfChannel(ChannelList2 groups, Channel channel) {
        for (int i = 0; i < groups.items.size(); i++) {
            if (groups.items.get(i).channels.contains(channel)) {
                return i;
            }
        }
        return -1;
    }
}
