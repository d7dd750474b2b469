/*
 * Adapts a Kotlin Function1 to ValueProvider: each get passes the stored channel to the callback
 * and returns Unit, whatever the callback returned. kind is held, but get does not read it.
 */
package app.nav;

import app.channel2.Channel;

/** Hands the channel to the callback. */
public final class ChannelCallbackLambda implements functions.ValueProvider {
    public final kotlin.jvm.functions.Function1 callback;
    public final Channel channel;
    public final int kind;

    public ChannelCallbackLambda(kotlin.jvm.functions.Function1 callback, Channel channel, int kind) {
        this.callback = callback;
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public Object get() {
        callback.invoke(channel);
        return kotlin.Unit.INSTANCE;
    }
}
