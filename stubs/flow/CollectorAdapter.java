// Stand-in for kotlinx.coroutines.flow.FlowCollector: gives a collector from the real library every name the project uses for it.
package flow;

import kotlinx.coroutines.flow.FlowCollector;

public final class CollectorAdapter implements SuspendAction, r9.g_2 {
    private final FlowCollector<Object> real;

    private CollectorAdapter(FlowCollector<Object> real) {
        this.real = real;
    }

    public static SuspendAction of(FlowCollector collector) {
        return collector instanceof SuspendAction ? (SuspendAction) collector : new CollectorAdapter(collector);
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation completion) {
        return real.emit(value, completion);
    }

    @Override
    public Object h(Object value, q8.Continuation completion) {
        return real.emit(value, completion);
    }
}
