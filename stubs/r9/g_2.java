// Stand-in for kotlinx.coroutines.flow.FlowCollector under the obfuscated name r9.g_2 (h is emit).
package r9;

import continuation.ContinuationAdapter;

public interface g_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object h(Object value, q8.Continuation completion);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation completion) {
        return h(value, (q8.Continuation) ContinuationAdapter.of(completion));
    }
}
