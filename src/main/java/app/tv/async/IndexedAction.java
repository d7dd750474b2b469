package app.tv.async;

/** A provider of what it holds (a channel list, a view model, a state); kind names the caller. Kind 6 is DispatchSupplier's: the route's startDestination argument. */
public final class IndexedAction implements functions.ValueProvider {
    public final int kind;
    public final Object target;

    public IndexedAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object get() {
        if (kind == 6) return new DispatchSupplier(kind, target).b();
        return target;
    }
}
