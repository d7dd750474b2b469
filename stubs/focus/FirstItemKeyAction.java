// Stand-in (the app's key action) under the name focus.FirstItemKeyAction: on the first item of a list, moving up wraps focus to the last item's requester.
package focus;

public final class FirstItemKeyAction implements z8.a_2 {
    public final Object scope, listState, items, lastFocus;
    public final int kind;

    public FirstItemKeyAction(Object scope, Object listState, Object items, e1.o_2 lastFocus, int kind) {
        this.scope = scope;
        this.listState = listState;
        this.items = items;
        this.lastFocus = lastFocus;
        this.kind = kind;
    }

    @Override
    public Object b() {
        ((e1.o_2) lastFocus).b();
        return Boolean.TRUE;
    }
}
