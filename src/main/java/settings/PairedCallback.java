package settings;

import functions.ValueProvider;

/** Kind 3: the header's title; kind 4: the icon while enabled, else none. */
public final class PairedCallback implements ValueProvider {
    private final ValueProvider first, second;
    private final int kind;

    public PairedCallback(ValueProvider first, ValueProvider second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 3) return first.get();
        return Boolean.TRUE.equals(first.get()) ? second.get() : null;
    }
}
