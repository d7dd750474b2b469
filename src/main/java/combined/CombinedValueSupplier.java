package combined;

import kotlin.jvm.functions.Function0;

/** Two actions as one (kind 2, the multi-screen popup): runs the first, then the second. */
public final class CombinedValueSupplier implements Function0<Object> {
    public final Function0 first;
    public final Function0 second;
    public final int kind;

    public CombinedValueSupplier(Function0 first, Function0 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        first.invoke();
        second.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
