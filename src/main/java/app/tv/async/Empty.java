package app.tv.async;

public final class Empty extends PainterState {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }

    @Override
    public final l1.b_2 getPainter() {
        return null;
    }

    @Override
    public final String toString() {
        return "Empty";
    }
}
