package mc;

/** LazyGrid content of the channel grid: one card a channel, the first holding the focus requester; click hands the channel to onQueryChange, long click to onSearch. */
public final class g_2 implements z8.c_2 {
    private final ya.x items;
    private final Object focusRequester;
    private final z8.c_2 onQueryChange, onSearch;

    public g_2(Object items, Object focusRequester, Object onQueryChange, Object focusManager, Object onSearch, Object showResults, Object flagState) {
        this.items = (ya.x) items;
        this.focusRequester = focusRequester;
        this.onQueryChange = (z8.c_2) onQueryChange;
        this.onSearch = (z8.c_2) onSearch;
    }

    @Override
    public Object a(Object scope) {
        app.screens.ChannelScreens.channelGridItems(scope, items.a, focusRequester, onQueryChange, onSearch);
        return m8.x.a;
    }
}
