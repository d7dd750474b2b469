// Stand-in (the app's state reader) under the name focus.StateValueReader: reads a state's value.
package focus;

public final class StateValueReader implements z8.Function0 {
    public final androidx.compose.runtime.State state;
    public final int kind;

    public StateValueReader(androidx.compose.runtime.State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
