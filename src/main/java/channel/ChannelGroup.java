package channel;

import app.channel2.ChannelList4;

/** A channel group under the name {@code channel.ChannelGroup}; {@link #fill} sets every face's fields. */
public abstract class ChannelGroup extends app.channel2.ChannelGroup implements channels.Category {
    public String title;
    public ChannelList4 channelsList;

    protected final void fill(String name, ChannelList4 channels) {
        title = name;
        channelsList = channelList = entries = channels;
    }
}
