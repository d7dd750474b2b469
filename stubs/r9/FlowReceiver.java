// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperator under the name r9.FlowReceiver (collectInto is its collect into a scope).
package r9;

public interface FlowReceiver {
    Object collectInto(kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.FlowCollector collector, q8.Continuation completion);
}
