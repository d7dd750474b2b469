package dd;

/** Flow collectors; kind 7 (MultiStepSuspendLambda kind 17) takes a grid-state flag with a callback; what it does with it is not known, so it does nothing. */
public final class g_2 implements r9.g_2 {
    private final z8.a_2 callback;

    public g_2(int kind, z8.a_2 callback) {
        this.callback = callback;
    }

    @Override
    public Object h(Object value, q8.Continuation completion) {
        return m8.x.a;
    }
}
