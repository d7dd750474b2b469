package app.settings.ui;

import app.categories.CategoryList;
import app.channel2.Channel;
import app.channel2.ChannelList4;
import app.screens.ComposeHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Item content of the lists that {@link LazyListContent} builds, for the item at an index: kind 0 a channel of the
 * channel grid, kind 1 a live source of the source list. Each shows the item's name and hands the item to the
 * first callback when clicked; the channel grid's first item takes the focus requester. What the other callbacks
 * do is not told by their callers, so they are kept and not called.
 */
public final class ListItemContent implements z8.g_2 {
    public final int kind;
    public final Object items;
    public final Object focusRequester;
    public final Function1 onFirst;
    public final Function1 onSecond;
    public final Function1 onThird;
    public final Function0 onAction;
    public final Function0 onOther;
    public final n0.w0_2 state;

    public ListItemContent(ChannelList4 channels, e1.o_2 focusRequester, Function1 onFirst, Function1 onSecond, Function0 onAction, n0.w0_2 state) {
        this.kind = 0;
        this.items = channels;
        this.focusRequester = focusRequester;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = null;
        this.onAction = onAction;
        this.onOther = null;
        this.state = state;
    }

    public ListItemContent(CategoryList sources, Function0 onAction, Function0 onOther, Function1 onFirst, Function1 onSecond, Function1 onThird) {
        this.kind = 1;
        this.items = sources;
        this.focusRequester = null;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onAction = onAction;
        this.onOther = onOther;
        this.state = null;
    }

    @Override
    public Object f(Object scope, Object indexObject, Object composerObject, Object changedObject) {
        n0.p_2 composer = (n0.p_2) composerObject;
        int index = ((Number) indexObject).intValue();
        Object item;
        String name;
        z0.l_2 modifier = z0.i_2.a;
        if (kind == 0) {
            item = ((ChannelList4) items).getItems().get(index);
            name = ((Channel) item).name;
            if (index == 0) modifier = androidx.compose.ui.focus.a_2.b(modifier, (e1.o_2) focusRequester);
        } else {
            item = ((CategoryList) items).items.get(index);
            name = ((livesource.CacheKey) item).name;
        }
        Function0 onClick = () -> onFirst.invoke(item);
        ComposeHelper.item(composer, modifier, name, null, onClick, true);
        return kotlin.Unit.INSTANCE;
    }
}
