package app.state;

/**
 * The state reader of {@code app.carousel.StateReader} under the name app.state.StateReader, for the one kind its
 * callers use (10: the flag the state holds). It does not hand on to that class, which does not compile yet.
 */
public final class StateReader implements z8.a_2 {
    public final int kind;
    public final n0.w0_2 state;

    public StateReader(int kind, n0.w0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b() {
        return (Boolean) state.getValue();
    }
}
