// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow under the name s9.ChannelFlowBase.
package s9;

public interface ChannelFlowBase extends kotlinx.coroutines.flow.Flow<Object> {
    kotlinx.coroutines.channels.ReceiveChannel produceImpl(kotlinx.coroutines.CoroutineScope scope);
}
