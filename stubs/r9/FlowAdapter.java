// Stand-in for kotlinx.coroutines.flow.Flow: gives a flow from the real library every flow name the project uses.
package r9;

import flow.SuspendAction;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowAdapter implements flow.Flow, b_2, FlowSource {
    private final Flow<Object> real;

    private FlowAdapter(Flow<Object> real) {
        this.real = real;
    }

    public static FlowAdapter of(Flow flow) {
        return flow instanceof FlowAdapter ? (FlowAdapter) flow : new FlowAdapter(flow);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) {
        return real.collect(collector, completion);
    }

    @Override
    public Object collect(SuspendAction action, kotlin.coroutines.Continuation completion) {
        return real.collect(action, completion);
    }
}
