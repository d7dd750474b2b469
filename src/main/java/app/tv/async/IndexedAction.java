package app.tv.async;

/** A provider of what it holds (a channel list, a back-stack entry, a view model, a state); kind names the caller. */
public final class IndexedAction implements functions.ValueProvider {
    public final int kind;
    public final Object target;

    public IndexedAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object get() {
        return target;
    }
}
