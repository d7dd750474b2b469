package mc;

/** LazyGrid content of the search screen; its items are not known, so it adds none. */
public final class g_2 implements z8.c_2 {
    public g_2(Object items, Object focusRequester, Object onQueryChange, Object focusManager, Object onSearch, Object showResults, Object flagState) {
    }

    @Override
    public Object a(Object scope) {
        return m8.x.a;
    }
}
