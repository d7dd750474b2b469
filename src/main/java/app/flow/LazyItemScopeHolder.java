package app.flow;

/** Reached before the first download-settings row is composed; there is nothing to prepare. */
public final class LazyItemScopeHolder {
    private LazyItemScopeHolder() {
    }

    public static void ignore() {
    }
}
