package qc;

/** LaunchedEffect of the search results; what it runs is not known, so it does nothing. */
public final class c_2 implements z8.e_2 {
    public c_2(Object state, Object flag, Object context, Object flagAction, Object lazyValue, Object continuation) {
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return m8.x.a;
    }
}
