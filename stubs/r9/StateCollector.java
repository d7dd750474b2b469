// Stand-in for a flow collector of androidx.compose.animation.core under the name r9.StateCollector: writes each value to the state.
package r9;

public final class StateCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final n0.MutableState state;

    public StateCollector(Object scope, u.AnimatableState animatable, n0.MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation completion) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
