package qc;

/** LaunchedEffect of the search results (kind 0); what it runs is not known, so it does nothing. */
public final class b_2 implements z8.e_2 {
    public b_2(Object flag, Object context, Object lazyValue, Object continuation, int kind) {
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return m8.x.a;
    }
}
