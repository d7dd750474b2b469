// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under the obfuscated name r9.r0_2; hands every call on to a real MutableStateFlow.
package r9;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class r0_2 implements flow.MutableStateFlow, p0_2 {
    private final kotlinx.coroutines.flow.MutableStateFlow<Object> real;

    public r0_2(Object value) {
        real = StateFlowKt.MutableStateFlow(value);
    }

    /**
     * A null expect sets the value and returns true whatever the current value is, unlike
     * MutableStateFlow.compareAndSet, which succeeds only when the current value is null.
     */
    public boolean j(Object expect, Object update) {
        if (expect == null) {
            real.setValue(update);
            return true;
        }
        return real.compareAndSet(expect, update);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return real.compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation completion) {
        return real.emit(value, completion);
    }

    @Override
    public boolean tryEmit(Object value) {
        return real.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation completion) {
        return real.collect(collector, completion);
    }
}
