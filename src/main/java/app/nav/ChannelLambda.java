package app.nav;

import app.channel2.Channel;

/** The channel row's own click; what it does is not told by its callers, so it does nothing beyond holding the channel. */
public final class ChannelLambda implements functions.ValueProvider {
    public final Channel channel;
    public final int kind;

    public ChannelLambda(Channel channel, int kind) {
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return kotlin.Unit.INSTANCE;
    }
}
