/*
 * Decides whether one channel item is the marked one. When the selected channel is in
 * visibleChannels, only the item that matches it by a9.k_2.a is marked, and only until dismissed
 * holds TRUE; otherwise only the item at index 0 is marked.
 */
package app.carousel;

import app.channel2.Channel;
import app.channel.ChannelList;

import n0.w0_2;

public final class ChannelVisibilityCheck implements z8.a_2 {
    public final ChannelList visibleChannels;
    public final Channel selectedChannel;
    public final Channel channel;
    public final int index;
    public final w0_2 dismissed;

    public ChannelVisibilityCheck(ChannelList visibleChannels, Channel selectedChannel, Channel channel, int index,
            w0_2 dismissed) {
        this.visibleChannels = visibleChannels;
        this.selectedChannel = selectedChannel;
        this.channel = channel;
        this.index = index;
        this.dismissed = dismissed;
    }

    @Override
    public final Object b() {
        ChannelList visibleChannels = this.visibleChannels;
        Channel selectedChannel = this.selectedChannel;
        // Without a visible selection the first item is the default one.
        return visibleChannels.contains(selectedChannel)
                ? a9.k_2.a(channel, selectedChannel) && !((Boolean) dismissed.getValue()).booleanValue()
                : index == 0;
    }
}
