// Stand-in for the collectAsState collector of androidx.compose.runtime under the name n0.FrameRequest: each value goes into the produce-state scope.
package n0;

public final class FrameRequest implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final SessionScope scope;

    public FrameRequest(SessionScope scope, int kind) {
        this.scope = scope;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation completion) {
        scope.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
