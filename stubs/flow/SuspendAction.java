// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name flow.SuspendAction.
package flow;

import continuation.Continuation;
import continuation.ContinuationAdapter;

public interface SuspendAction extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, Continuation completion);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation completion) {
        return emit(value, (Continuation) ContinuationAdapter.of(completion));
    }
}
