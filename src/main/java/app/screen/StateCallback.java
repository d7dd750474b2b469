package app.screen;

/** Stores the index it is given in the int state; kind 19 then runs the action it holds. */
public final class StateCallback implements z8.c_2 {
    public final Object target;
    public final int kind;
    public final n0.a1_2 state;

    public StateCallback(Object target, int kind, n0.a1_2 state) {
        this.target = target;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a(Object index) {
        state.i(((Number) index).intValue());
        if (kind == 19) ((z8.a_2) target).b();
        return m8.x.a;
    }
}
