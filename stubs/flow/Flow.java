// Stand-in for kotlinx.coroutines.flow.Flow under the name flow.Flow.
package flow;

import continuation.ContinuationAdapter;
import kotlinx.coroutines.flow.FlowCollector;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
    Object collect(SuspendAction action, kotlin.coroutines.Continuation completion);

    @Override
    default Object collect(FlowCollector collector, kotlin.coroutines.Continuation completion) {
        return collect(CollectorAdapter.of(collector), (kotlin.coroutines.Continuation) ContinuationAdapter.of(completion));
    }
}
