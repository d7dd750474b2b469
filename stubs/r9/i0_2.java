// Stand-in for kotlinx.coroutines.flow.FlowKt under the obfuscated name r9.i0_2 (h distinctUntilChanged, k first with a predicate).
package r9;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import s8.LambdaBridge;

public final class i0_2 {
    private i0_2() {
    }

    public static FlowAdapter h(Flow flow) {
        return FlowAdapter.of(FlowKt.distinctUntilChanged(flow));
    }

    public static Object k(Flow flow, Function2 predicate, Continuation completion) {
        return FlowKt.first(flow, LambdaBridge.of(predicate), completion);
    }
}
