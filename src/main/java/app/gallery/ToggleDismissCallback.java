/*
 * A one-argument callback with two behaviours by mode. Modes 0 to 3 forward the argument to
 * callback and then set state to FALSE; mode 0 takes an Integer and modes 1 to 3 a Channel. Any
 * other mode takes a Channel2 node, stores it in state and tells callback whether it equals the
 * shared empty node.
 */
package app.gallery;

import app.channel2.Channel2;
import app.channel.ChannelListKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;

public final class ToggleDismissCallback implements functions.Function1 {
    public final int mode;
    public final Function1 callback;
    public final MutableState state;

    public ToggleDismissCallback(Function1 callback, MutableState state, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        int mode = this.mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MutableState state = this.state;
        Function1 callback = this.callback;
        switch (mode) {
            case 0:
                {
                    Integer integer = (Integer) arg;
                    // Calling getClass on a null Integer throws NullPointerException before the
                    // callback runs.
                    integer.getClass();
                    callback.invoke(integer);
                    // The callback runs before state is set to FALSE, so during the callback state
                    // still holds its earlier value.
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            case 1:
                {
                    app.channel2.Channel channel = (app.channel2.Channel) arg;
                    Intrinsics.checkNotNullParameter(channel, "it");
                    callback.invoke(channel);
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            case 2:
                {
                    app.channel2.Channel channel = (app.channel2.Channel) arg;
                    Intrinsics.checkNotNullParameter(channel, "it");
                    callback.invoke(channel);
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            case 3:
                {
                    app.channel2.Channel channel = (app.channel2.Channel) arg;
                    Intrinsics.checkNotNullParameter(channel, "it");
                    callback.invoke(channel);
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            default:
                {
                    // Stores the node and reports whether it is the empty node
                    Channel2 channel2 = (Channel2) arg;
                    Intrinsics.checkNotNullParameter(channel2, "it");
                    Channel2 emptyNode = ChannelListKt.emptyNode;
                    // Here state changes before the callback, so the callback already sees the new
                    // node; for example, passing emptyNode stores it and calls callback with true.
                    state.setValue(channel2);
                    callback.invoke(channel2.equals(ChannelListKt.emptyNode));
                    return unit;
                }
        }
    }
}
