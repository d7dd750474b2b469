package wrappers;

/** Calls its two-argument callback with the value the state holds and the value it is given (kinds 2 and 3). */
public final class CallbackWrapper implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function2 callback;
    public final n0.w0_2 state;
    public final int kind;

    public CallbackWrapper(kotlin.jvm.functions.Function2 callback, n0.w0_2 state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return callback.invoke(state.getValue(), value);
    }
}
