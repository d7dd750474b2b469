package channel;

import app.channel2.ChannelList2;
import app.channel2.ChannelList4;

/** The groups' companion under the name {@code channel.ChannelList2Companion}. */
public class ChannelList2Companion extends ChannelLists {
    public static ChannelList4 convert(ChannelList2 groups) {
        return app.channel2.ChannelList2Companion.fromList(groups);
    }
}
