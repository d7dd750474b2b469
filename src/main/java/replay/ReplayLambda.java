package replay;

/** Small callbacks over a state; kind 1 stores the value it is given (the programme guide's group pick). */
public final class ReplayLambda implements z8.c_2 {
    public final int kind;
    public final n0.w0_2 state;

    public ReplayLambda(int kind, n0.w0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object value) {
        state.setValue(value);
        return m8.x.a;
    }
}
