package catalog;

import app.channel2.Channel;
import app.channel2.ChannelList2;

/** The groups' companion under the name {@code catalog.ChannelList2Companion}. */
public final class ChannelList2Companion {
    public static int indexOf(ChannelList2 groups, Channel channel) {
        return app.channel2.ChannelList2Companion.indexOfChannel(groups, channel);
    }
}
