package app.ui.content2;

import app.ui.content.ListItemFunction;
import java.util.List;

/** ListItemFunction under the name ItemKeyLambda: hands each call on to it. */
public final class ItemKeyLambda implements z8.c_2 {
    public final ListItemFunction target;

    public ItemKeyLambda(int kind, List items) {
        this.target = new ListItemFunction(kind, items);
    }

    @Override
    public final Object a(Object obj) {
        return this.target.invoke(obj);
    }
}
