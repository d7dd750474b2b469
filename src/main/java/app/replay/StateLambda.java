package app.replay;

/** Merged one-argument lambdas: 20 writes its argument into the captured state. */
public final class StateLambda extends a9.l_2 implements z8.Function1 {
    private final n0.MutableState state;

    public StateLambda(int kind, n0.MutableState state) {
        super(1);
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return m8.x.a;
    }
}
