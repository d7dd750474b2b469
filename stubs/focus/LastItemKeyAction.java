// Stand-in (the app's key action) under the name focus.LastItemKeyAction: on the last item of a list, moving down wraps focus to the first item's requester.
package focus;

public final class LastItemKeyAction implements z8.a_2 {
    public final Object scope, listState, firstFocus;
    public final int kind;

    public LastItemKeyAction(Object scope, Object listState, e1.o_2 firstFocus, int kind) {
        this.scope = scope;
        this.listState = listState;
        this.firstFocus = firstFocus;
        this.kind = kind;
    }

    @Override
    public Object b() {
        ((e1.o_2) firstFocus).b();
        return Boolean.TRUE;
    }
}
