// Stand-in for kotlinx.coroutines.flow.Flow under the name r9.FlowSource.
package r9;

import kotlinx.coroutines.flow.FlowCollector;

public interface FlowSource extends kotlinx.coroutines.flow.Flow<Object> {
    default Object collect(Object collector, q8.Continuation completion) {
        return collect((kotlinx.coroutines.flow.FlowCollector) collector, (kotlin.coroutines.Continuation) completion);
    }
}
