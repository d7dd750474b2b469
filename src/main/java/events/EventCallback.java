package events;

/** Calls its callback with the value the state holds (kind 1: the EPG panel's channel). */
public final class EventCallback implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 callback;
    public final n0.w0_2 state;
    public final int kind;

    public EventCallback(kotlin.jvm.functions.Function1 callback, n0.w0_2 state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return callback.invoke(state.getValue());
    }
}
