// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name flow.MutableStateFlow.
package flow;

import kotlinx.coroutines.flow.FlowCollector;

public interface MutableStateFlow extends Flow, kotlinx.coroutines.flow.MutableStateFlow<Object> {
    @Override
    default Object collect(SuspendAction action, kotlin.coroutines.Continuation completion) {
        return collect((FlowCollector) action, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    Object collect(FlowCollector collector, kotlin.coroutines.Continuation completion);
}
