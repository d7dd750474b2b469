package app.screen;

import app.screens.ComposeHelper;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** The content of a lazy row of options (kind 8): one item per entry of the list, showing the entry and handing it to onItemClick when clicked. */
public final class ListLambdas implements z8.Function1 {
    public final List list;
    public final int kind;
    public final Function1 onItemClick;

    public ListLambdas(List list, int kind, Function1 onItemClick) {
        this.list = list;
        this.kind = kind;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object invoke(Object scope) {
        Function4<Object, Object, Object, Object, Object> item = (itemScope, index, composer, changed) -> {
            Object entry = list.get(((Number) index).intValue());
            Function0 onClick = () -> onItemClick.invoke(entry);
            ComposeHelper.item(composer, null, String.valueOf(entry), null, onClick, true);
            return kotlin.Unit.INSTANCE;
        };
        ((a0.h_2) scope).F0(list.size(), null, null, new v0.a_2(-1, item, true));
        return kotlin.Unit.INSTANCE;
    }
}
