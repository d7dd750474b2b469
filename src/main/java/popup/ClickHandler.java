package popup;

/** Small actions over a focus requester; kind 1 moves focus to it. */
public final class ClickHandler implements functions.ValueProvider {
    public final state.RememberedValue requester;
    public final int kind;

    public ClickHandler(state.RememberedValue requester, int kind) {
        this.requester = requester;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 1) ((e1.o_2) requester).b();
        return kotlin.Unit.INSTANCE;
    }
}
