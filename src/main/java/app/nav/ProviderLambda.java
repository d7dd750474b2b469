package app.nav;

import app.channel2.Channel;

/** Gives the channel of a list item (the channel rows and cards read it). */
public final class ProviderLambda implements z8.a_2 {
    public final Channel channel;
    public final int kind;

    public ProviderLambda(Channel channel, int kind) {
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return channel;
    }
}
