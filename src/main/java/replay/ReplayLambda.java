package replay;

/**
 * Small callbacks over a state; kind 1 stores the value it is given (the programme guide's group pick). As an action over a list state and a focus
 * requester (first, second), kind 9 moves focus to the requester (the list's focus-optimised entry).
 */
public final class ReplayLambda implements z8.c_2, functions.ValueProvider {
    public final int kind;
    public final n0.w0_2 state;
    public final Object first;
    public final Object second;

    public ReplayLambda(int kind, n0.w0_2 state) {
        this.kind = kind;
        this.state = state;
        this.first = null;
        this.second = null;
    }

    public ReplayLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.state = null;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a(Object value) {
        state.setValue(value);
        return m8.x.a;
    }

    @Override
    public Object get() {
        if (kind == 9) ((e1.o_2) second).b();
        return m8.x.a;
    }
}
