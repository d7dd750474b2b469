package eb;

/** LaunchedEffect blocks; kind 9 hands the derived flag to the focus-change callback. */
public final class d_2 implements z8.e_2 {
    private final z8.c_2 callback;
    private final n0.j2_2 state;

    public d_2(z8.c_2 callback, n0.j2_2 state, Object continuation, int kind) {
        this.callback = callback;
        this.state = state;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        callback.a(state.getValue());
        return m8.x.a;
    }
}
