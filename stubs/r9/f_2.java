// Stand-in for kotlinx.coroutines.flow.Flow under the obfuscated name r9.f_2 (a is collect).
package r9;

import kotlinx.coroutines.flow.FlowCollector;

public interface f_2 extends kotlinx.coroutines.flow.Flow<Object> {
    default Object a(kotlinx.coroutines.flow.FlowCollector collector, q8.Continuation completion) {
        return collect(collector, completion);
    }
}
