/*
 * Adapts a Kotlin Function0 to ValueProvider: each get runs the action and returns Unit, whatever
 * the action returned. The channel and kind are held, but get does not read them.
 */
package app.nav;

import app.channel2.Channel;

/** Runs the action for the channel's row. */
public final class ChannelActionLambda implements functions.ValueProvider {
    public final kotlin.jvm.functions.Function0 action;
    public final Channel channel;
    public final int kind;

    public ChannelActionLambda(kotlin.jvm.functions.Function0 action, Channel channel, int kind) {
        this.action = action;
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public Object get() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
