package selection;

import kotlin.jvm.functions.Function1;

// Hands a fixed index to a selection callback when invoked.
public final class IndexSelectAction implements z8.a_2 {
    private final Function1 onSelect;
    private final int index;

    public IndexSelectAction(Function1 onSelect, int index, int kind) {
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    public Object b() {
        onSelect.invoke(index);
        return m8.x.a;
    }
}
