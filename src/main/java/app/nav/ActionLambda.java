package app.nav;

import app.channel2.Channel;
import app.channel2.ChannelList4;

/** A channel item's action (focus or click): hands the channel to the callback; the grid card's click also holds its place in the grid. */
public final class ActionLambda implements z8.a_2 {
    public final int kind;
    public final z8.c_2 callback;
    public final Channel channel;
    public final int index;
    public final ChannelList4 channels;
    public final e1.g_2 focusManager;

    public ActionLambda(z8.c_2 callback, Channel channel, int kind) {
        this(kind, callback, channel, -1, null, null);
    }

    public ActionLambda(int index, ChannelList4 channels, e1.g_2 focusManager, z8.c_2 callback, Channel channel) {
        this(8, callback, channel, index, channels, focusManager);
    }

    private ActionLambda(int kind, z8.c_2 callback, Channel channel, int index, ChannelList4 channels, e1.g_2 focusManager) {
        this.kind = kind;
        this.callback = callback;
        this.channel = channel;
        this.index = index;
        this.channels = channels;
        this.focusManager = focusManager;
    }

    @Override
    public final Object b() {
        callback.a(channel);
        return m8.x.a;
    }
}
