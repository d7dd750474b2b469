package app.dispatch;

import functions.Function1;
import functions.ValueProvider;

/** The confirm action of a popup (kind 0): hands the value the popup's state holds to the callback. */
public final class DispatchCallback implements ValueProvider {
    public final Function1 callback;
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public DispatchCallback(Function1 callback, Object state, int kind) {
        this.callback = callback;
        this.state = (androidx.compose.runtime.MutableState) state;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return callback.invoke(state.getValue());
    }
}
