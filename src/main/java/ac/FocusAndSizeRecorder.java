package ac;

/** Merged one-argument callbacks: 7 and 9 keep whether the node is focused, 8 keeps the node's size. */
public final class FocusAndSizeRecorder implements z8.c_2 {
    private final int kind;
    private final n0.w0_2 state;

    public FocusAndSizeRecorder(int kind, n0.w0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a(Object arg) {
        if (kind == 8) state.setValue(new r2.i_2(((layout.Coordinates) arg).getSize()));
        else state.setValue(((e1.u_2) arg).b());
        return m8.x.a;
    }
}
