package eb;

/**
 * LaunchedEffect blocks; kind 9 hands the derived flag to the focus-change callback. Kind 4 (run on the IO dispatcher by
 * MultiStepSuspendLambda kind 8) fills a cleared list from the resources; what it reads is not known, so it adds nothing.
 */
public final class d_2 implements z8.e_2 {
    private final z8.c_2 callback;
    private final n0.j2_2 state;

    public d_2(z8.c_2 callback, n0.j2_2 state, Object continuation, int kind) {
        this.callback = callback;
        this.state = state;
    }

    public d_2(x0.q_2 items, android.content.res.Resources resources, Object continuation, int kind) {
        this.callback = null;
        this.state = null;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        if (callback != null) callback.a(state.getValue());
        return m8.x.a;
    }
}
