package app.replay;

/** Stores the value it is given in the state. */
public final class IndexedCallback implements z8.c_2 {
    public final int kind;
    public final n0.w0_2 state;

    public IndexedCallback(int kind, n0.w0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a(Object value) {
        state.setValue(value);
        return m8.x.a;
    }
}
