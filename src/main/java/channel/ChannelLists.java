package channel;

import app.channel2.ChannelList2;
import app.channel2.ChannelList4;

/** The groups' companion under the name {@code channel.ChannelLists}. */
public class ChannelLists {
    public static ChannelList4 channelsOf(ChannelList2 groups) {
        return app.channel2.ChannelList2Companion.fromList(groups);
    }
}
