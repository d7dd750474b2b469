// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperator under the obfuscated name s9.f_2 (h is flowCollect).
package s9;

public interface f_2 extends e_2 {
    Object h(kotlinx.coroutines.flow.FlowCollector collector, q8.Continuation completion);
}
