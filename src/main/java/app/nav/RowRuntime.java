package app.nav;

import kotlin.jvm.functions.Function0;

/** What a lazy row hands its items: the first and last item's focus requesters, a flag reader, and the key actions that move focus to the first and to the last item. */
public final class RowRuntime {
    public final e1.o_2 firstFocusRequester;
    public final e1.o_2 lastFocusRequester;
    public final Function0 flag;
    public final Function0 onFirstKey;
    public final Function0 onLastKey;

    public RowRuntime(e1.o_2 firstFocusRequester, e1.o_2 lastFocusRequester, Function0 flag, Function0 onFirstKey, Function0 onLastKey) {
        this.firstFocusRequester = firstFocusRequester;
        this.lastFocusRequester = lastFocusRequester;
        this.flag = flag;
        this.onFirstKey = onFirstKey;
        this.onLastKey = onLastKey;
    }
}
