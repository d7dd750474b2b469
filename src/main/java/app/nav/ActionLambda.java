package app.nav;

import app.channel2.Channel;
import app.channel2.ChannelList4;

/**
 * A channel item's action: hands the channel to the callback. The grid card's form (index, list, focus manager) does the same and,
 * from the list's last card, moves the focus back one card, as the callback may take that channel out (a favourite removed).
 */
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
        if (kind == 8 && index > 0 && index == channels.size() - 1 && focusManager instanceof androidx.compose.ui.focus.b_2) {
            ((androidx.compose.ui.focus.b_2) focusManager).d(2);
        }
        return m8.x.a;
    }
}
