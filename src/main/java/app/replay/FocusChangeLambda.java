package app.replay;

/** Merged one-argument lambdas: 19 writes whether the reported focus state is focused into the captured state. */
public final class FocusChangeLambda extends a9.l_2 implements z8.c_2 {
    private final n0.w0_2 state;

    public FocusChangeLambda(int kind, n0.w0_2 state) {
        super(1);
        this.state = state;
    }

    @Override
    public Object a(Object focusState) {
        state.setValue(((e1.u_2) focusState).b());
        return m8.x.a;
    }
}
