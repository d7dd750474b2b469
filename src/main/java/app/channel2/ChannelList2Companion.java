package app.channel2;

/** The companion of {@link ChannelList2}. */
public class ChannelList2Companion extends channel.ChannelList2Companion {
    /** Every channel of the groups, in order. */
    public static ChannelList4 fromList(ChannelList2 groups) {
        java.util.List<Object> channels = new java.util.ArrayList<>();
        for (Channel2 group : groups.items) {
            channels.addAll(group.channels);
        }
        return new ChannelList4(channels);
    }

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
