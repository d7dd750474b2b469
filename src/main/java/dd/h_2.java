package dd;

/** LaunchedEffect blocks (kind 8, row scroll while dragging); what it runs is not known, so it does nothing. */
public final class h_2 implements z8.e_2 {
    public h_2(Object listState, Object dragItem, Object continuation, int kind) {
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return m8.x.a;
    }
}
