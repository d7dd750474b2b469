/*
 * Fills a LazyRow. invoke casts its argument to the row scope and registers one item per entry of
 * groups.items. All items share one content lambda, an app.carousel.ChannelListItemContent built
 * at run time from the item list and the captured carousel state. Every item therefore sees the
 * same focus requesters, scroll state, debouncer and selection.
 */
package carousel;

import java.util.ArrayList;
import java.util.List;

/**
 * The channel-group carousel's row content: one item per group, each shown by ChannelListItemContent (kind 1) with the
 * carousel's focus requesters, scroll state, debouncer and selection. That class is reached by name while its file is left out.
 */
public final class ItemRenderer implements functions.Function1 {
    public final app.channel2.ChannelList2 groups;
    public final Object selected;
    public final ArrayList focusRequesters;
    public final Object firstFocus;
    public final Object scope;
    public final Object listState;
    public final Object lastFocus;
    public final Object debouncer;
    public final Object selectedState;

    public ItemRenderer(app.channel2.ChannelList2 groups, Object selected, ArrayList focusRequesters, Object firstFocus, Object scope,
            Object listState, Object lastFocus, Object debouncer, Object selectedState) {
        this.groups = groups;
        this.selected = selected;
        this.focusRequesters = focusRequesters;
        this.firstFocus = firstFocus;
        this.scope = scope;
        this.listState = listState;
        this.lastFocus = lastFocus;
        this.debouncer = debouncer;
        this.selectedState = selectedState;
    }

    @Override
    public Object invoke(Object obj) {
        a0.h_2 rowScope = (a0.h_2) obj;
        a9.k_2.f(rowScope, "$this$LazyRow");
        List items = groups.items;
        // The content is wrapped in v0.a_2 with a fixed key and true. It is built once per invoke
        // and serves all items.size() entries.
        rowScope.F0(items.size(), null, null, new v0.a_2(-1553245190, itemContent(items), true));
        return kotlin.Unit.INSTANCE;
    }

    private Object itemContent(List items) {
        // The class is looked up by name and its constructor matched by these exact ten parameter
        // types, so a change to that signature fails here at run time.
        try {
            return Class.forName("app.carousel.ChannelListItemContent")
                    .getConstructor(List.class, channel.ChannelGroup.class, ArrayList.class, e1.o_2.class, kotlinx.coroutines.CoroutineScope.class, ui.lazy.items.e0_2.class,
                            channel.ChannelGroupList.class, e1.o_2.class, app.popup.ListItemState.class, n0.w0_2.class)
                    .newInstance(items, selected, focusRequesters, firstFocus, scope, listState, groups, lastFocus, debouncer, selectedState);
        } catch (ReflectiveOperationException e) {
            // Any lookup or construction failure is rethrown unchecked.
            throw new IllegalStateException(e);
        }
    }
}
