package sections;

import functions.ValueProvider;

/** The group list's action: runs the extra content's action. */
public final class SelectAction implements ValueProvider {
    private final ValueProvider extra;

    public SelectAction(ValueProvider extra, ValueProvider favoriteIcon, functions.Function1 onClear, int kind) {
        this.extra = extra;
    }

    @Override
    public Object get() {
        return extra.get();
    }
}
