package app.items;

import app.ui.content.ListItemFunction;
import java.util.List;

/** A lazy list's content-type function under the name ItemTypeFunction: the {@link ListItemFunction} of the same kind, to which it hands on. */
public final class ItemTypeFunction implements kotlin.jvm.functions.Function1 {
    private final ListItemFunction function;

    public ItemTypeFunction(int kind, List items) {
        function = new ListItemFunction(kind, items);
    }

    @Override
    public Object invoke(Object index) {
        return function.invoke(index);
    }
}
