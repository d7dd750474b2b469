package app.nav;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A key action of a lazy row's end item (kind 1 the first, 2 the last): launched in the row's scope, it moves focus
 * to that item's requester. Every item of the row is composed, so no scrolling is needed to reach it.
 */
public final class FocusScrollAction implements z8.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ui.lazy.items.e0_2 listState;
    public final e1.o_2 requester;
    public final int kind;

    public FocusScrollAction(kotlinx.coroutines.CoroutineScope scope, ui.lazy.items.e0_2 listState, e1.o_2 requester, int kind) {
        this.scope = scope;
        this.listState = listState;
        this.requester = requester;
        this.kind = kind;
    }

    @Override
    public Object b() {
        o9.z_2.p((kotlinx.coroutines.CoroutineScope) scope, null, (Function2<Object, Continuation<Object>, Object>) (s, c) -> {
            requester.b();
            return Unit.INSTANCE;
        }, 3);
        return Unit.INSTANCE;
    }
}
