// Stand-in for kotlinx.coroutines.flow functions (MutableStateFlow, first) under the name flow.Flows.
package flow;

import kotlinx.coroutines.flow.FlowKt;

public final class Flows {
    private Flows() {
    }

    public static MutableStateFlow stateFlow(Object value) {
        return new r9.r0_2(value);
    }

    public static Object awaitFirst(kotlinx.coroutines.flow.Flow flow, Object completion) {
        return FlowKt.first(flow, (kotlin.coroutines.Continuation) completion);
    }
}
