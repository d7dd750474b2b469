package app.ui.content;

import java.util.List;

/** ListItemFunction under the name EntryKey: hands each call on to it. */
public final class EntryKey implements z8.c_2 {
    public final ListItemFunction target;

    public EntryKey(int kind, List items) {
        this.target = new ListItemFunction(kind, items);
    }

    @Override
    public final Object a(Object obj) {
        return this.target.invoke(obj);
    }
}
