// Stand-in for kotlinx.coroutines.flow.FlowKt.emitAll(channel) under the name r9.ChannelPump.
package r9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class ChannelPump {
    private ChannelPump() {
    }

    /**
     * The consume flag is ignored, since FlowKt.emitAll always consumes the channel and cancels
     * it.
     */
    public static Object emitAll(kotlinx.coroutines.flow.FlowCollector collector, ReceiveChannel channel, boolean consume, Continuation completion) {
        return FlowKt.emitAll(collector, channel, completion);
    }
}
