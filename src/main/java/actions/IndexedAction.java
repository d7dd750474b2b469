package actions;

/** The default value-change callback: does nothing. */
public final class IndexedAction implements functions.Function1 {
    public IndexedAction(int kind) {
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
