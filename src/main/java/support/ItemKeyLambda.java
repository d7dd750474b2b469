package support;

import app.ui.content.ListItemFunction;
import java.util.List;

/** ListItemFunction under the name support.ItemKeyLambda (the carousel's item keys and content types): hands each call on to it. */
public final class ItemKeyLambda implements z8.c_2 {
    public final ListItemFunction target;

    public ItemKeyLambda(int kind, Object items) {
        this.target = new ListItemFunction(kind, items instanceof List ? (List) items : ((channel.ChannelGroupList) items).groups);
    }

    @Override
    public final Object a(Object obj) {
        return this.target.invoke(obj);
    }
}
